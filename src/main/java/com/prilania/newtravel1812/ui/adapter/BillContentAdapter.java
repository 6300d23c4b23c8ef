/*
 * Lists one day's flow entries, each with its remark, its amount shown with a leading "-¥", and
 * the icon for its category key. A divider separates the rows.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;
import android.view.View;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newtravel1812.entitys.db.FlowingWaterEntity;
import com.prilania.newtravel1812.entitys.model.AccountCategoryType;

import java.util.List;

public class BillContentAdapter extends BaseRecylerAdapter<FlowingWaterEntity> {

    Context context;

    public BillContentAdapter(Context context, List<FlowingWaterEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        FlowingWaterEntity item = mDatas.get(position);
        holder.setText(R.id.tv_remark, item.getRemarks());
        // Every amount gets the minus prefix; an amount that prints as 12.5 reads "-¥12.5".
        holder.setText(R.id.tv_money, "-¥" + item.getAmount() + "");
        holder.setImageResource(R.id.iv_icon, AccountCategoryType.fromIdentifier(item.getCategoryKey()).getIconResId());
        // The divider is hidden below the last item
        if (position == mDatas.size() - 1) {
            // Both branches set visibility because rows are recycled; a view reused from the last
            // position would otherwise keep its divider hidden.
            holder.getView(R.id.view).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.view).setVisibility(View.VISIBLE);
        }
    }
}
