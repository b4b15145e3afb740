import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * The MIDlet that the phone starts. It loads the save as record 1 of its record store, shows the
 * game screen, and writes the save back when it is destroyed.
 */
public final class GameMidlet extends MIDlet {
   /**
    * The save version is part of the name, so a save of another layout is never read.
    */
   private static final String STORE_NAME = "save" + GameData.getSaveVersion();

   protected void startApp() {
      Display display = Display.getDisplay(this);
      // startApp runs again after every pause; the screen is only set on the first run, so the
      // save is loaded and the screen built once.
      if (display.getCurrent() == null) {
         try {
            RecordStore store = RecordStore.openRecordStore(STORE_NAME, true);
            if (store.getNumRecords() > 0) {
               // Only one record is ever added to this store, so the save is always record 1.
               GameData.loadSave(store.getRecord(1));
            }

            store.closeRecordStore();
         } catch (RecordStoreException e) {
            // the game starts without its save
         }

         if (GameData.saveCorrupted) {
            // start as on a first run, every setting and score back to zero
            GameData.saveCorrupted = false;
            GameData.loadSave(new byte[19]);
         }

         // Texts cached before loading would be in the old language, so they are dropped.
         GameData.resetStringCache();
         display.setCurrent(new GameScreen());
      }
   }

   protected void pauseApp() {
   }

   protected void destroyApp(boolean unconditional) {
      // 19 bytes, the same size as the empty save startApp falls back to.
      byte[] buf = new byte[19];
      GameData.saveSave(buf);
      try {
         RecordStore store = RecordStore.openRecordStore(STORE_NAME, true);
         // setRecord needs record 1 to exist already, so the first write adds it instead.
         if (store.getNumRecords() > 0) {
            store.setRecord(1, buf, 0, buf.length);
         } else {
            store.addRecord(buf, 0, buf.length);
         }

         store.closeRecordStore();
      } catch (RecordStoreException e) {
         // the save is not written
      }
   }
}
