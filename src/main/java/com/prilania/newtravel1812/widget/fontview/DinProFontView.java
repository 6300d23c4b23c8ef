/*
 * Text view whose three constructors all call init, which turns off the extra font padding and
 * applies the bold typeface FontCache returns for its font file under fonts/.
 */
package com.prilania.newtravel1812.widget.fontview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilania.newtravel1812.utils.FontCache;

public class DinProFontView extends AppCompatTextView {

    public DinProFontView(Context context) {
        super(context);
        init(context);
    }

    public DinProFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DinProFontView(Context context, AttributeSet attrs ,int defStyleAttr) {
        super(context, attrs ,defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setIncludeFontPadding(false);

        // Called after super, so this overrides any typeface set by XML attributes or a default
        // style.
        setTypeface(FontCache.getTypeface("fonts/v_free_D-DIN-PRO-500-Medium.otf", context, Typeface.BOLD));
    }

}
