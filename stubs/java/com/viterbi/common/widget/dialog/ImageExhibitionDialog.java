// Stand-in for the maker's common library (com.viterbi.common): a full-width dialog that shows one image, closed by a tap.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

public class ImageExhibitionDialog extends Dialog {
    private ImageExhibitionDialog(Context context) {
        super(context);
        ImageView imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setOnClickListener(v -> dismiss());
        setContentView(imageView);
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageExhibitionDialog create() {
            return new ImageExhibitionDialog(context);
        }
    }
}
