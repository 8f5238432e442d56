/*
 * Boots GameMIDlet in MicroEmulator's headless mode with an in-memory record store. It waits for a
 * current displayable, then checks that it is a Canvas and that GameConstants' metrics match the
 * small plain system font.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameMIDletTest
{
    @Test
    public void startShowsStoryCanvasWithSmallFontMetrics() throws Exception
    {
        Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "GameMIDlet" });
        Displayable shown = null;
        // Polls up to 50 times at 100 ms intervals, about five seconds, until a displayable has
        // been set.
        for (int i = 0; i < 50 && shown == null; i++)
        {
            Thread.sleep(100);
            shown = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
        }
        assertTrue(shown instanceof Canvas);
        Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        assertEquals(font.getHeight() - 1, GameConstants.lineHeight);
        assertEquals(font.stringWidth("宽"), GameConstants.sampleStringWidth);
        assertTrue(GameConstants.sampleStringWidth > 0);
        // Expected offset is the baseline minus half the line height; e.g. baseline 12 and line
        // height 15 give 12 - 7 = 5.
        assertEquals(font.getBaselinePosition() - (GameConstants.lineHeight >> 1), GameConstants.textOffset);
    }
}
