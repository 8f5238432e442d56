/*
 * Shows one full-screen canvas when the MIDlet starts. The canvas paints a white background, then
 * draws GameConstants' intro text in black small font, split into fixed-length rows from the
 * top-left.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class GameMIDlet extends MIDlet
{
    protected void startApp()
    {
        Display.getDisplay(this).setCurrent(new Canvas()
        {
            protected void paint(Graphics g)
            {
                g.setColor(0xFFFFFF);
                g.fillRect(0, 0, getWidth(), getHeight());
                g.setColor(0);
                g.setFont(GameConstants.smallFont);
                String text = GameConstants.introText;
                // Characters per row assume each character is as wide as the sample width; e.g. a
                // 176-pixel screen with width 11 fits 16 per row.
                int perLine = getWidth() / GameConstants.sampleStringWidth;
                // Math.min shortens the final row so substring never runs past the text's end.
                for (int i = 0; i * perLine < text.length(); i++)
                {
                    g.drawString(text.substring(i * perLine, Math.min(text.length(), (i + 1) * perLine)), 0,
                            i * GameConstants.lineHeight, Graphics.TOP | Graphics.LEFT);
                }
            }
        });
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }
}
