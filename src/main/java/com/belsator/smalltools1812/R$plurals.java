/*
 * Holds the int identifier of one plurals resource, used for quantity-dependent strings.
 */
package com.belsator.smalltools1812;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
