/**
 * The game's running state that GameData reads and writes: the current score and the size of the
 * game screen.
 */
public final class GameState {
   /**
    * Free heap, in bytes, below which the game counts memory as low.
    */
   public static final long MIN_FREE_MEMORY = 100 * 1024;
   /**
    * The current game's score. loadSave and saveSave keep it at offset 15 of the save.
    */
   public static int score;
   /**
    * The game screen's size, set by GameScreen when it is created.
    */
   public static int screenWidth;
   /**
    * Both stay 0 until a GameScreen is created.
    */
   public static int screenHeight;

   public static boolean hasEnoughMemory() {
      // Free heap of at least 100 * 1024 = 102400 bytes counts as enough.
      return Runtime.getRuntime().freeMemory() >= MIN_FREE_MEMORY;
   }
}
