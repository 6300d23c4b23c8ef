/*
 * Travel checklist grouped by category: each row shows a category name and a nested vertical list
 * of its items, built with TravelCategoryItemAdapter. The delete icon, the add text and every
 * nested item click all report to the single listener set through setOnClick. The caller tells
 * them apart by the view and the object passed: the category for delete and add, the item for
 * nested clicks.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.prilania.newtravel1812.entitys.db.TravelCategoryEntity;

import java.util.ArrayList;
import java.util.List;

public class TravelCategoryAdapter extends BaseRecylerAdapter<TravelCategoryEntity> {

    Context context;

    /**
     * Read at click time, so it may be set after rows are bound; while it is null, clicks are
     * ignored.
     */
    BaseAdapterOnClick mOnClick;


    public TravelCategoryAdapter(Context context, List<TravelCategoryEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TravelCategoryEntity item = mDatas.get(position);
        holder.setText(R.id.tv_category_name, item.name);
        RecyclerView recyclerView = holder.getView(R.id.data_recycle);
        // A new nested adapter is created on every bind, starting from an empty list before the
        // category's items are added.
        TravelCategoryItemAdapter adapter = new TravelCategoryItemAdapter(context, new ArrayList<>(), R.layout.item_travel_category_item);
        // Clicks on the nested items are passed on to this adapter's listener
        adapter.setOnClick(new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View view, int position, Object o) {
                // The forwarded position is the item's index within its category, not the category
                // row's index.
                if (mOnClick != null) mOnClick.baseOnClick(view, position, o);

            }
        });
        recyclerView.setAdapter(adapter);
        adapter.addAllAndClear(item.travelItemEntities);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        holder.getImageView(R.id.iv_del).setOnClickListener(v -> {
            // Delete and add forward identical arguments, the category row's position and entity,
            // so only the clicked view tells them apart.
            if (mOnClick != null) mOnClick.baseOnClick(v, position, item);
        });
        holder.getTextView(R.id.tv_add).setOnClickListener(v -> {
            if (mOnClick != null) mOnClick.baseOnClick(v, position, item);
        });
    }

    public void setOnClick(BaseAdapterOnClick onClick) {
        mOnClick = onClick;
    }
}
