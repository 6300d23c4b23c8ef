/*
 * Shows bill categories as an icon plus a name, looking up each icon from the entity's category
 * key through AccountCategoryType. It also keeps a selected position that callers read with getSe
 * and toggle with setSe.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;
import android.util.Log;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newtravel1812.entitys.db.BillCategoryEntity;
import com.prilania.newtravel1812.entitys.model.AccountCategoryType;

import java.util.List;

public class BillCategoryAdapter extends BaseRecylerAdapter<BillCategoryEntity> {

    private Context context;
    /**
     * -1 means no category is selected.
     */
    private int selectedPosition = -1;

    public BillCategoryAdapter(Context context, List<BillCategoryEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        BillCategoryEntity item = mDatas.get(position);
        AccountCategoryType accountCategoryType = AccountCategoryType.fromIdentifier(item.getCategoryKey());
        Log.e("TAG", "convert: fromIdentifier" + item.getCategoryKey());
        // When a key matches no type, only the name is set and the icon view keeps whatever it
        // showed before.
        if (accountCategoryType != null) {
            holder.setImageResource(R.id.iv_list_bg, accountCategoryType.getIconResId());
        }
        holder.setText(R.id.tv_list_name, item.getName());
    }

    /**
     * Returns the selected position, or -1 when none is selected.
     */
    public int getSe() {
        return selectedPosition;
    }

    // Selecting the already selected position clears the selection
    public void setSe(int selectedPosition) {
        // For example, calling setSe(3) twice leaves the selection at 3 after the first call and
        // at -1 after the second.
        if (this.selectedPosition == selectedPosition) {
            this.selectedPosition = -1;
        } else
            this.selectedPosition = selectedPosition;
    }
}
