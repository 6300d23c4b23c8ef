/*
 * Hourly forecast row: the forecast time cut down to hours and minutes, the temperature with a °C
 * suffix, and a weather icon mapped from the icon code by VTBStringUtils.getIcon.
 */
package com.prilania.newtravel1812.ui.adapter;

import android.content.Context;

import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newtravel1812.entitys.model.HeF24HDTO;
import com.prilania.newtravel1812.utils.VTBStringUtils;
import com.prilania.newtravel1812.utils.VTBTimeUtils;

import java.util.List;

public class HourWeatherAdapter extends BaseRecylerAdapter<HeF24HDTO> {

    public HourWeatherAdapter(Context context, List<HeF24HDTO> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        HeF24HDTO item = mDatas.get(position);
        holder.setText(R.id.tv_01, VTBTimeUtils.convertToHHMM(item.getFxTime()));
        // The temperature is shown as given, so a temp of 23 reads "23°C".
        holder.setText(R.id.tv_temperature, item.getTemp() + "°C");
        holder.setImageResource(R.id.iv_weather, VTBStringUtils.getIcon(item.getIcon()));
    }
}
