/*
 * Declares the view callbacks for the account data, the hourly forecast list and the seven-day
 * forecast list. The presenter calls each one only after a successful, parsed response.
 */
package com.prilania.newtravel1812.ui.mime.weather;

import com.viterbi.common.base.BaseView;
import com.prilania.newtravel1812.entitys.model.HeF24HDTO;
import com.prilania.newtravel1812.entitys.model.HeF7DayDTO;
import com.prilania.newtravel1812.entitys.model.WeatherKeyRespone;

import java.util.List;

public interface IWeatherView extends BaseView {
    void queryWeatherKeySuccess(WeatherKeyRespone weatherKeyRespone);

    void getCityWeatherFor24HSuccess(List<HeF24HDTO> heF24HDTOS);

    void getCityWeatherFor7DaySuccess(List<HeF7DayDTO> heF7DayDTOS);
}
