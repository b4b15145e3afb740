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

      public int getColor() {
         return colour;
      }

      public void fillRect(int x, int y, int w, int h) {
         fills.add(Integer.toHexString(colour) + " " + x + "," + y + " " + w + "x" + h);
      }
   }

   @Test
   public void scoreBelowTheTableIsNotPlaced() {
      GameData.highScores = new int[]{50, 30, 10};
      String[][] cache = new String[GameData.screenConfigs.length][];
      GameData.stringCache = cache;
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
      assertEquals(2, g.fills.size());
      assertEquals("123456 0,0 100x80", g.fills.get(0));
      assertEquals(Integer.toHexString(GameScreen.FLOOR_COLOUR) + " 0,40 100x40", g.fills.get(1));
   }
}
