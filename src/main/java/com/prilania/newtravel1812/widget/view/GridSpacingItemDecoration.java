/*
 * Sets per-item offsets for a grid list. Each item's column comes from column(), which subclasses
 * may override. The column spacing is split between left and right so that every item gives up the
 * same width.
 */
package com.prilania.newtravel1812.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid: columnSpacing between columns, shared so every column keeps the same width, and
 * rowSpacing between rows.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int columnSpacing;
    private final int rowSpacing;

    public GridSpacingItemDecoration(int spanCount, int columnSpacing, int rowSpacing) {
        this.spanCount = spanCount;
        this.columnSpacing = columnSpacing;
        this.rowSpacing = rowSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int column = column(view, position);
        outRect.left = column * columnSpacing / spanCount;
        // For example, with 3 columns and spacing 30, column 0 gets 0 and 20, column 1 gets 10 and
        // 10, and column 2 gets 20 and 0, so each item loses 20.
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
        outRect.top = position >= spanCount ? rowSpacing : 0;
    }

    protected int column(View view, int position) {
        return position % spanCount;
    }
}
