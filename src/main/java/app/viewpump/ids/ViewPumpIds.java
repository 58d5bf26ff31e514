/*
 * Holds two int identifiers that are inlined into reading code at compile time.
 */
package app.viewpump.ids;

public final class ViewPumpIds {

    public static final int viewpump_tag_id = 2131300326;

    public static final int viewpump_layout_res = 2131300325;
}
