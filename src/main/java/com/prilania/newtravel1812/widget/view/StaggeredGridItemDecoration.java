package com.prilania.newtravel1812.widget.view;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Staggered grid: columnSpacing between columns (by the span each item landed in), rowSpacing
 * above every item below the first row.
 */
public class StaggeredGridItemDecoration extends GridSpacingItemDecoration {

    public StaggeredGridItemDecoration(int spanCount, int columnSpacing, int rowSpacing) {
        super(spanCount, columnSpacing, rowSpacing);
    }

    @Override
    protected int column(View view, int position) {
        if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            if (spanIndex >= 0) {
                return spanIndex;
            }
        }
        return super.column(view, position);
    }
}
