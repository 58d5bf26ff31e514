/*
 * Holds named int identifiers as compile-time constants. Java copies each value into the code that
 * reads it, so changing a value needs every reader recompiled.
 */
package app.ui.ids;

public final class UiIds {

    /**
     * Values in this group rise with uneven gaps, so no formula links one to the next.
     */
    public static final int ADD = 2131296256;
    public static final int MULTIPLY = 2131296269;
    public static final int SCREEN = 2131296273;
    public static final int SRC_ATOP = 2131296275;
    public static final int SRC_IN = 2131296276;
    public static final int SRC_OVER = 2131296277;

    public static final int bold = 2131296418;

    public static final int italic = 2131297620;

    public static final int material_target_prompt_view = 2131298317;

    public static final int monospace = 2131298340;

    public static final int normal = 2131298444;

    public static final int sans = 2131298920;

    public static final int serif = 2131298967;
}
