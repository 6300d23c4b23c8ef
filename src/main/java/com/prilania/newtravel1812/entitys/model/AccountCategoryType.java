/*
 * Fixed set of account categories, each pairing a Chinese label with a mipmap icon resource.
 */
package com.prilania.newtravel1812.entitys.model;

import com.lsrwqlh.hmkp.R;

public enum AccountCategoryType {
    GOUWU("购物", R.mipmap.aa_jz_ic1),
    CANYIN("餐饮", R.mipmap.aa_jz_ic2),
    CHUXING("出行", R.mipmap.aa_jz_ic3),
    FUSHI("服饰", R.mipmap.aa_jz_ic4),
    QITA("其他", R.mipmap.aa_jz_ic5);

    private final String name;
    private final int iconResId;

    AccountCategoryType(String name, int iconResId) {
        this.name = name;
        this.iconResId = iconResId;
    }

    /**
     * Looks up by constant name, case-sensitively: "CANYIN" gives CANYIN, while "canyin" or an
     * unknown name gives null; a null argument makes valueOf throw NullPointerException, which is
     * not caught.
     */
    public static AccountCategoryType fromIdentifier(String identifier) {
        try {
            return valueOf(identifier);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public int getIconResId() {
        return iconResId;
    }

    /**
     * Returns the label, not the constant name that name() gives.
     */
    public String getName() {
        return name;
    }
}
