/*
 * Seven-day forecast: each row shows the weekday derived from the forecast date, the month-and-day
 * part of that date, the minimum-to-maximum temperature range and the daytime icon. It also tracks
 * a selected index, which setSeIndex moves while refreshing both the old and the new row.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newtravel1812.entitys.model.HeF7DayDTO;
import com.prilania.newtravel1812.utils.VTBStringUtils;
import com.prilania.newtravel1812.utils.VTBTimeUtils;

import java.util.List;

public class SevenWeatherAdapter extends BaseRecylerAdapter<HeF7DayDTO> {

    private int seIndex = 0;

    public SevenWeatherAdapter(Context context, List<HeF7DayDTO> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        HeF7DayDTO item = mDatas.get(position);
        holder.setText(R.id.tv_01, VTBTimeUtils.getWeek(item.getFxDate(), "yyyy-MM-dd"));
        // With a yyyy-MM-dd date, substring(5) drops the year and its dash, leaving MM-dd.
        holder.setText(R.id.tv_month_day, item.getFxDate().substring(5));
        holder.setText(R.id.tv_temperature, item.getTempMin() + "-" + item.getTempMax() + "°C");
        holder.setImageResource(R.id.iv_weather, VTBStringUtils.getIcon(item.getIconDay()));
    }

    public void setSeIndex(int position) {
        // The old row is refreshed before the index changes and the new one after, so both rows
        // get rebound.
        notifyItemChanged(seIndex);
        this.seIndex = position;
        notifyItemChanged(seIndex);
    }
}
