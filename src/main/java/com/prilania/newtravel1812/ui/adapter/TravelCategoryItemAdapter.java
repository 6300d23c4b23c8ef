/*
 * Checklist items within one category: each row shows the item name and a check icon whose
 * selected state mirrors the item's isChecked flag. Tapping the icon flips the flag, updates the
 * icon at once without a rebind, and then reports the item to the listener set through setOnClick.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;
import android.view.View;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.prilania.newtravel1812.entitys.db.TravelItemEntity;

import java.util.List;

public class TravelCategoryItemAdapter extends BaseRecylerAdapter<TravelItemEntity> {

    BaseAdapterOnClick mOnClick;

    public TravelCategoryItemAdapter(Context context, List<TravelItemEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TravelItemEntity item = mDatas.get(position);
        holder.setText(R.id.tv_item_name, item.name);
        holder.getImageView(R.id.iv_choose).setSelected(item.isChecked);
        holder.getImageView(R.id.iv_choose).setOnClickListener(v -> {
            // The flag is changed on the entity held in this adapter's list, so a later rebind
            // shows the new state.
            item.isChecked = !item.isChecked;
            holder.getImageView(R.id.iv_choose).setSelected(item.isChecked);
            // The listener is called after the flip, so it sees the item's new isChecked value.
            if (mOnClick != null) mOnClick.baseOnClick(v, position, item);

        });
    }

    public void setOnClick(BaseAdapterOnClick onClick) {
        mOnClick = onClick;
    }
}
