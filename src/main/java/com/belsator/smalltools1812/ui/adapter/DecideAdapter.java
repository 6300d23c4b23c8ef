/*
 * Binds each string to a numbered row and passes clicks on the row's edit icon to the callback
 * given at construction, together with the clicked view, the row position and the string.
 */
package com.belsator.smalltools1812.ui.adapter;

import android.content.Context;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

import java.util.List;

public class DecideAdapter extends BaseRecylerAdapter<String> {
    private BaseAdapterOnClick baseAdapterOnClick;

    public DecideAdapter(Context context, List<String> list, int itemLayoutId,
                         BaseAdapterOnClick baseAdapterOnClick) {
        super(context, list, itemLayoutId);
        this.baseAdapterOnClick = baseAdapterOnClick;
    }
    
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String item = mDatas.get(position);
        // Rows are numbered from 1, so position 0 shows "1".
        holder.setText(R.id.tv_number,position + 1 + "");
        holder.setText(R.id.tv_name, item);

        // The callback receives the position and string captured when this row was bound.
        holder.getView(R.id.iv_edit).setOnClickListener(v -> baseAdapterOnClick.baseOnClick(v,position, item));
    }

}
