/*
 * Holds twelve int constants with constant initializers, which the compiler copies into each class
 * that reads them, plus abc_vector_test, which the static block sets when the class is first
 * initialized.
 */
package drawables.common;

public final class CommonDrawables {
	public static final int notification_action_background = 2131232040;
	public static final int notification_bg = 2131232041;
	public static final int notification_bg_low = 2131232042;
	public static final int notification_bg_low_normal = 2131232043;
	public static final int notification_bg_low_pressed = 2131232044;
	public static final int notification_bg_normal = 2131232045;
	public static final int notification_bg_normal_pressed = 2131232046;
	public static final int notification_icon_background = 2131232047;
	public static final int notification_template_icon_bg = 2131232048;
	public static final int notification_template_icon_low_bg = 2131232049;
	public static final int notification_tile_bg = 2131232050;
	public static final int notify_panel_notification_icon_bg = 2131232051;

	/**
	 * Set in the static block rather than at its declaration, so it is not a compile-time constant
	 * and cannot be a switch case label; it holds 2131230857, like
	 * SupportDrawables.abc_vector_test.
	 */
	public static final int abc_vector_test;

	static {
		abc_vector_test = 2131230857;
	}
}
