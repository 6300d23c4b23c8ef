/*
 * Binds one row per day of bills. Each row shows the day's date, that day's spending total and a
 * nested vertical list of the day's flow entries, built with BillContentAdapter. Tapping a nested
 * entry opens BillAddActivity for that entry. A long press goes to the listener set through
 * setBaseAdapterOnClick, along with the nested entry at the pressed position.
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
import com.prilania.newtravel1812.entitys.db.FlowingWaterEntity;
import com.prilania.newtravel1812.entitys.model.BillBean;
import com.prilania.newtravel1812.ui.mime.bill.BillAddActivity;
import com.prilania.newtravel1812.utils.VTBTimeUtils;

import java.util.List;

public class BillAdapter extends BaseRecylerAdapter<BillBean> {
    /**
     * Optional receiver for long presses on nested entries; it is read at press time, so a
     * listener set after binding still takes effect.
     */
    BaseAdapterOnClick baseAdapterOnClick;
    Context context;

    public BillAdapter(Context context, List<BillBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        BillBean item = mDatas.get(position);
        // The date label shows the raw time value, a space, and then the VTBTimeUtils.formatDate
        // form of the same value.
        holder.setText(R.id.tv_date, item.getTime() + " " + VTBTimeUtils.formatDate(item.getTime()));
        holder.setText(R.id.tv_zchu, "当日支出" + item.getAllMoney() + "元");
        RecyclerView rv = holder.getView(R.id.rv);
        // A fresh nested adapter is built on every bind, so a recycled row always shows the
        // current BillBean's flow list rather than a previous day's.
        BillContentAdapter billContentAdapter = new BillContentAdapter(context, item.getFlowList(), R.layout.item_bill_content);
        rv.setAdapter(billContentAdapter);
        rv.setLayoutManager(new LinearLayoutManager(context));
        billContentAdapter.setOnItemClickLitener(new OnItemClickLitener<FlowingWaterEntity>() {
            @Override
            public void onItemClick(View view, int position, FlowingWaterEntity entity) {
                BillAddActivity.start(context, entity);
            }
        });
        billContentAdapter.setOnLongItemClickLitener(new OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                if (baseAdapterOnClick != null) {
                    // Here position is the index inside the nested list, not this day row's index,
                    // and the entity comes from the nested adapter.
                    baseAdapterOnClick.baseOnClick(view, position, billContentAdapter.getItem(position));
                }
            }
        });
    }

    public void setBaseAdapterOnClick(BaseAdapterOnClick baseAdapterOnClick) {
        this.baseAdapterOnClick = baseAdapterOnClick;
    }


}
