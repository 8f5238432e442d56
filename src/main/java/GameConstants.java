/*
 * Shared constants for a MIDP game: three system fonts, text metrics taken from the small font,
 * region name strings, intro story text and a table of dialog lines, all computed once when the
 * class loads.
 */
import javax.microedition.lcdui.Font;

public final class GameConstants
{
    public static final Font smallFont = Font.getFont(Font.FACE_SYSTEM,
            Font.STYLE_PLAIN, Font.SIZE_SMALL);

    public static final Font boldFont = Font.getFont(Font.FACE_SYSTEM,
            Font.STYLE_BOLD, Font.SIZE_MEDIUM);

    public static final Font largeFont = Font.getFont(Font.FACE_PROPORTIONAL,
            Font.STYLE_BOLD, Font.SIZE_LARGE);

    /**
     * One pixel less than the small font's height, so stacked lines sit slightly tighter than the
     * font's own spacing.
     */
    public static final int lineHeight = smallFont.getHeight() - 1;

    /**
     * Measured on one CJK character, giving a per-character width in the small font.
     */
    public static final int sampleStringWidth = smallFont.stringWidth("宽");

    private static final int baseline = smallFont.getBaselinePosition();

    /**
     * Baseline minus half the line height, rounded down by the shift; for example, baseline 11 and
     * lineHeight 13 give 11 - 6 = 5.
     */
    public static final int textOffset = baseline - (lineHeight >> 1);

    /*------------------------地图区域名称begin--------------------*/
    public static final String[] regionNames =
    new String[]
    { "",
            "城镇南", 
            "城镇北", 
            "幻象森林", 
            "神语者平原", 
            "锉刀山",
            "水晶洞穴", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "", 
            "" };

    /*------------------------地图区域名称end---------------------*/

    /*------------------游戏背景故事片段begin----------------------*/
    public static String introText = "崇尚科技力量的冬雾族，亲和自然的长耳精灵族。围绕着侵略和反抗拉开了游戏的大幕。"
            + "是科技领先的冬雾族取得了胜利，还是运用伟大自然力量的长耳精灵成功的赶走了侵略而来的冬雾族呢？";

    /**
     * Unlike the other tables, this is not final and can be reassigned at run time.
     */
    public static String[][] dialogLines = new String[][]
    { 
            { "是长耳精灵的反抗成功 " },
            { "是长耳精灵的反抗成功" } 
            };

}
