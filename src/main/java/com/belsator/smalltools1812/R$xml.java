/*
 * Holds int identifiers for the app's XML resources, which Android code resolves by number when it
 * needs those files.
 */
package com.belsator.smalltools1812;

public final class R$xml {
    public static final int backup_rules = 2132017152;
    public static final int data_extraction_rules = 2132017153;
    public static final int ksad_file_paths = 2132017154;
    public static final int standalone_badge = 2132017156;
    public static final int standalone_badge_gravity_bottom_end = 2132017157;
    public static final int standalone_badge_gravity_bottom_start = 2132017158;
    public static final int standalone_badge_gravity_top_start = 2132017159;
    public static final int standalone_badge_offset = 2132017160;
    public static final int tt_ad_file_paths = 2132017161;
    public static final int util_code_provider_paths = 2132017162;

    /**
     * Private so that this holder of static constants is never instantiated.
     */
    private R$xml() {
    }
}
