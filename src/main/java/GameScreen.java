import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The screen that the game shows. drawScene is a plain stand-in for the game's level renderer,
 * which is not in this source (no level data, no art): it draws only the scene's floor.
 */
public final class GameScreen extends Canvas {
   /**
    * 0xRRGGBB colour that paint sets before drawBackdrop fills the screen.
    */
   public static final int BACKDROP_COLOUR = 0x2060A0;
   /**
    * 0xRRGGBB colour of the floor that drawScene draws.
    */
   public static final int FLOOR_COLOUR = 0x806040;

   public GameScreen() {
      // Stored statically so GameData can size its drawing without a screen reference.
      GameState.screenWidth = getWidth();
      GameState.screenHeight = getHeight();
   }

   protected void paint(Graphics g) {
      g.setColor(BACKDROP_COLOUR);
      // drawBackdrop first fills the whole screen in the colour set here, then draws the floor. On
      // an 80-high screen, the floor starts at 40.
      GameData.drawBackdrop(g, GameState.screenHeight / 2, 0, 0);
   }

   /**
    * Called by addHighScore once a score is placed. Drops the cached screen texts so they are
    * rebuilt from the new table.
    */
   public static void reset() {
      GameData.resetStringCache();
   }

   /**
    * Stand-in: fills the floor from y = originY + lookAhead, but never above highLimit, down to the
    * bottom of the screen.
    */
   public static void drawScene(Graphics g, int originY, int lookAhead, int highLimit) {
      // With originY 40, lookAhead 0 and highLimit 0, top is 40, and on an 80-high screen the
      // floor is 40 rows high.
      int top = Math.max(originY + lookAhead, highLimit);
      g.setColor(FLOOR_COLOUR);
      g.fillRect(0, top, GameState.screenWidth, GameState.screenHeight - top);
   }
}
