/*
 * Holds int identifiers for two raw resources, which code looks up by these numbers.
 */
package com.belsator.smalltools1812;

public final class R$raw {
    public static final int keep = 2131755008;
    public static final int zeus_keep_res_live = 2131755010;

    private R$raw() {
    }
}
