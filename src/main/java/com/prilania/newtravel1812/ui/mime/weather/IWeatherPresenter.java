/*
 * Declares presenter calls that fetch weather account data, plus hourly or seven-day forecasts for
 * a location ID.
 */
package com.prilania.newtravel1812.ui.mime.weather;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface IWeatherPresenter extends BasePresenter {
    void queryWeatherKey();

    void getCityWeatherFor24H(Context mContext, String locationId);

    void getCityWeatherFor7Day(Context mContext, String locationId);
}
