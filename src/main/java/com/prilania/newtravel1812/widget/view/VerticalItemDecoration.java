/*
 * Gives each item of a vertical list fixed side margins and a top gap, based on its adapter
 * position.
 */
package com.prilania.newtravel1812.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical list: edge on the left and right of every item, space between items.
 */
public class VerticalItemDecoration extends RecyclerView.ItemDecoration {

    private final int edge;
    private final int space;

    public VerticalItemDecoration(int edge, int space) {
        this.edge = edge;
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.left = edge;
        outRect.right = edge;
        // Only the first item, position 0, has no top gap, and a position of -1 also gets none.
        outRect.top = parent.getChildAdapterPosition(view) > 0 ? space : 0;
    }
}
