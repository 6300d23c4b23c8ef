/*
 * Text view that, whichever constructor builds it, runs init to remove the extra font padding and
 * apply the bold typeface FontCache returns for its font file under fonts/.
 */
package com.prilania.newtravel1812.widget.fontview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilania.newtravel1812.utils.FontCache;

public class HuXiaoBoFontView extends AppCompatTextView {

    public HuXiaoBoFontView(Context context) {
        super(context);
        init(context);
    }

    public HuXiaoBoFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HuXiaoBoFontView(Context context, AttributeSet attrs , int defStyleAttr) {
        super(context, attrs , defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Without the extra top and bottom font padding, the view's height follows only the font's
        // ascent and descent.
        setIncludeFontPadding(false);

        setTypeface(FontCache.getTypeface("fonts/v_free_HuXiaoBoNanShenTi-2.otf", context, Typeface.BOLD));
    }

}
