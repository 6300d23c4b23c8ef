/*
 * Holds int identifiers for the app's mipmap image resources. Code passes these numbers to Android
 * resource lookups, such as setting an icon or background, instead of naming the files. Each value
 * is a static final int, so every listed name maps to one fixed number that cannot change at
 * runtime.
 */
package com.belsator.smalltools1812;

/**
 * Serves only as a namespace for the constants and holds no state or behaviour.
 */
public final class R$mipmap {
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * Changing a number here reaches only callers that are recompiled as well.
     */
    public static final int aa_sdt = 2131623953;
    public static final int aa_sdt_4 = 2131623954;
    public static final int aa_sdt_6 = 2131623955;
    public static final int aa_sdt_7 = 2131623956;
    public static final int aa_sdt_8 = 2131623957;
    public static final int aa_sdt_9 = 2131623958;
    public static final int aa_sdt_ic3 = 2131623959;
    public static final int aa_sdt_ic5 = 2131623960;
    /**
     * Values rise in the order listed and no two are equal. A duplicate would make two names
     * resolve to the same resource.
     */
    public static final int aa_znz_ic1 = 2131623962;
    public static final int aa_znz_ic3 = 2131623963;
    public static final int bg_base_transparent = 2131623964;
    public static final int center_indicator = 2131623965;
    public static final int ic_back = 2131623970;
    public static final int ic_base_title_back = 2131623971;
    public static final int ic_launcher = 2131623988;
    public static final int ic_launcher_round = 2131623989;
    public static final int ic_main_bg = 2131624000;
    public static final int ic_white_back = 2131624021;
    public static final int live_loading = 2131624024;
    public static final int live_loading_cancel = 2131624025;
    public static final int vbg_dot_stroke2 = 2131624026;
    public static final int vbg_dot_stroke3 = 2131624027;
    public static final int vbg_yellow_dot2 = 2131624028;
    public static final int vbst_bubble = 2131624029;
    public static final int vbst_ic_edit = 2131624030;
    public static final int vbst_icon_back = 2131624031;
    public static final int vbst_icon_brightness = 2131624032;
    public static final int vbst_icon_colours = 2131624033;
    public static final int vbst_icon_colours_color = 2131624034;
    public static final int vbst_icon_compass_bg = 2131624035;
    public static final int vbst_icon_compass_bg_shadow = 2131624036;
    public static final int vbst_icon_flashlight_close = 2131624037;
    public static final int vbst_icon_flashlight_light = 2131624038;
    public static final int vbst_icon_flashlight_light2 = 2131624039;
    public static final int vbst_icon_flashlight_open = 2131624040;
    public static final int vbst_icon_flashlight_open2 = 2131624041;
    public static final int vbst_icon_full_screen = 2131624042;
    public static final int vbst_icon_spirit_bubble = 2131624043;
    public static final int vbst_icon_unlock = 2131624044;
    public static final int vbst_iocn_spirit_bg = 2131624045;
    public static final int vbst_iocn_spirit_cneter = 2131624046;
    public static final int vbst_iocn_spirit_line = 2131624047;
    public static final int vbst_iocn_spirit_line2 = 2131624048;
    public static final int vbst_iv_bt_bg = 2131624049;
    public static final int vbst_iv_compass_bg = 2131624050;
    public static final int vbst_iv_compass_src = 2131624051;
    public static final int vbst_iv_is_ok = 2131624052;

    /**
     * The private constructor stops instantiation, since the class is used only through its static
     * fields.
     */
    private R$mipmap() {
    }
}
