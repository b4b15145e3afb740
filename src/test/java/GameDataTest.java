/*
 * Tests GameData's save layout, number readers, high-score table, language texts and backdrop
 * drawing, with GameState fields set directly where a call reads them. GameData and GameState keep
 * their state in static fields that persist between tests, so most tests assign the fields they
 * check before calling. RecordingGraphics turns each fill into a string so that drawing order and
 * colours can be compared as text.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import javax.microedition.lcdui.Graphics;
import org.junit.Test;

public class GameDataTest {
   /**
    * Records each fillRect with the colour it was drawn in.
    */
   static class RecordingGraphics extends Graphics {
      final List<String> fills = new ArrayList<String>();
      int colour;

      public void setColor(int rgb) {
         colour = rgb;
      }

      public void fillRect(int x, int y, int w, int h) {
         // Each entry reads as hex colour, origin and size, for example "123456 0,0 100x80".
         fills.add(Integer.toHexString(colour) + " " + x + "," + y + " " + w + "x" + h);
      }
   }

   @Test
   public void saveRestoresEverySetting() {
      GameData.languageIndex = 2;
      GameData.soundLevel = 1;
      GameData.vibrationEnabled = true;
      GameData.highScores = new int[]{900, -5, 70000};
      GameState.score = 0x01020304;
      byte[] save = new byte[19];
      GameData.saveSave(save);
      // 0x01020304 is stored big-endian at offsets 15 to 18, so its bytes come out as 1, 2, 3, 4.
      assertArrayEquals(new byte[]{1, 2, 3, 4}, new byte[]{save[15], save[16], save[17], save[18]});

      // Zeroing every field before loading proves that the values come from the save and not from
      // leftover state.
      GameData.languageIndex = 0;
      GameData.soundLevel = 0;
      GameData.vibrationEnabled = false;
      GameData.highScores = new int[3];
      GameState.score = 0;
      GameData.loadSave(save);
      assertEquals(2, GameData.languageIndex);
      assertEquals(1, GameData.soundLevel);
      assertTrue(GameData.vibrationEnabled);
      assertArrayEquals(new int[]{900, -5, 70000}, GameData.highScores);
      assertEquals(0x01020304, GameState.score);
   }

   @Test
   public void numbersAreReadBigEndianWithoutSignSpread() {
      // The low byte 1 is not sign-extended into the others, while two 0xFF bytes read as -1, so
      // readShort gives a signed 16-bit value.
      assertEquals(0xFF000001, GameData.readInt(new byte[]{(byte)0xFF, 0, 0, 1}, 0));
      assertEquals(-1, GameData.readShort(new byte[]{(byte)0xFF, (byte)0xFF}, 0));
      assertEquals(0x0102, GameData.readShort(new byte[]{1, 2}, 0));
   }

   @Test
   public void highScoresStayDescendingWithoutTies() {
      // a negative entry, as a save may hold, is the only one that 0 could displace
      GameData.highScores = new int[]{50, 30, -10};
      // 30 equals an entry already in the table, so it is rejected rather than stored as a tie.
      assertFalse(GameData.addHighScore(30));
      assertFalse(GameData.addHighScore(0));
      assertArrayEquals(new int[]{50, 30, -10}, GameData.highScores);

      GameData.resetStringCache();
      GameData.stringCache[0] = new String[]{"cached"};
      // 40 lands between 50 and 30 and pushes -10 off the end; placing it also empties every cache
      // slot, checked against a fresh array of screenConfigs.length nulls.
      assertTrue(GameData.addHighScore(40));
      assertArrayEquals(new int[]{50, 40, 30}, GameData.highScores);
      assertArrayEquals(new String[GameData.screenConfigs.length][], GameData.stringCache);

      // clearHighScores is expected to zero both the table and the current score.
      GameState.score = 99;
      GameData.clearHighScores();
      assertArrayEquals(new int[3], GameData.highScores);
      assertEquals(0, GameState.score);
   }

   @Test
   public void everyTextHasOneEntryPerLanguage() {
      assertEquals(GameData.languageCodes.length, GameData.languageNames.length);
      for(int i = 0; i < GameData.textTables.length; ++i) {
         assertEquals("text " + i, GameData.languageCodes.length, GameData.textTables[i].length);
      }

      assertEquals("Oui", GameData.textTables[0][1]);
      assertEquals("Ja", GameData.textTables[0][2]);
   }

   @Test
   public void scoreBelowTheTableIsNotPlaced() {
      GameData.highScores = new int[]{50, 30, 10};
      String[][] cache = new String[GameData.screenConfigs.length][];
      GameData.stringCache = cache;
      // 5 is below the lowest entry, 10, so the table is unchanged and the cache stays the very
      // same array object.
      assertFalse(GameData.addHighScore(5));
      assertArrayEquals(new int[]{50, 30, 10}, GameData.highScores);
      assertSame(cache, GameData.stringCache);
   }

   @Test
   public void outOfRangeLanguageMarksSaveCorrupted() {
      GameData.saveCorrupted = false;
      byte[] save = new byte[19];
      save[0] = 7;
      GameData.loadSave(save);
      assertTrue(GameData.saveCorrupted);
   }

   @Test
   public void backdropIsFilledBeforeTheSceneIsDrawn() {
      GameState.screenWidth = 100;
      GameState.screenHeight = 80;
      RecordingGraphics g = new RecordingGraphics();
      g.setColor(0x123456);
      GameData.drawBackdrop(g, 40, 0, 0);
      // The first fill covers the whole screen in the colour set before the call, and the second
      // is the floor from y = 40, 40 rows high.
      assertEquals(2, g.fills.size());
      assertEquals("123456 0,0 100x80", g.fills.get(0));
      assertEquals(Integer.toHexString(GameScreen.FLOOR_COLOUR) + " 0,40 100x40", g.fills.get(1));
   }
}
