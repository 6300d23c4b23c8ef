/*
 * Gives each item of a horizontal list its left and right offsets, based on its adapter position
 * and the item count.
 */
package com.prilania.newtravel1812.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal list: edge before the first and after the last item, space between items.
 */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {

    private final int edge;
    private final int space;

    public HorizontalItemDecoration(int edge, int space) {
        this.edge = edge;
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        outRect.left = position == 0 ? edge : space;
        // A one-item list gets edge on both sides, and every other item has only space on its
        // left.
        outRect.right = position == count - 1 ? edge : 0;
    }
}
