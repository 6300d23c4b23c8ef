/*
 * Requests weather data and hands typed results to the view. Each method shows the loading dialog,
 * issues a GET through mApiWrapper, and receives the body as an untyped Object. Gson writes that
 * object back to JSON and parses it into a typed envelope, then parses the payload the same way. A
 * payload reaches the view only when the envelope's code matches; otherwise a toast reports the
 * failure.
 */
package com.prilania.newtravel1812.ui.mime.weather;

import android.content.Context;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.newtravel1812.entitys.model.HeF24HDTO;
import com.prilania.newtravel1812.entitys.model.HeF7DayDTO;
import com.prilania.newtravel1812.entitys.model.HeFResult;
import com.prilania.newtravel1812.entitys.model.VtbBaseRespone;
import com.prilania.newtravel1812.entitys.model.WeatherKeyRespone;
import com.prilania.newtravel1812.utils.VTBStringUtils;

import java.util.List;

public class WeatherPresenter extends BaseCommonPresenter<IWeatherView> implements IWeatherPresenter {

    public WeatherPresenter(IWeatherView view) {
        super(view);
    }

    @Override
    public void queryWeatherKey() {
        view.showLoadingDialog();
        String url = "https://resource.example/app/getKeyByTime";
        SimpleMyCallBack<Object> observer = new SimpleMyCallBack<Object>() {

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object response) {
                // Serializing and reparsing converts the generic object into VtbBaseRespone. For
                // example, a map holding code 10000 becomes an instance whose getCode() returns
                // 10000.
                VtbBaseRespone vtbBaseRespone = mGson.fromJson(mGson.toJson(response), VtbBaseRespone.class);
                // Only code 10000 counts as success. Any other code shows the account-query
                // failure toast, and the view is not called.
                if (vtbBaseRespone.getCode() == 10000) {
                    // The data field is converted the same way, by writing it to JSON and reading
                    // it back as WeatherKeyRespone.
                    WeatherKeyRespone weatherKeyRespone = mGson.fromJson(mGson.toJson(vtbBaseRespone.getData()), new TypeToken<WeatherKeyRespone>() {
                    }.getType());
                    view.queryWeatherKeySuccess(weatherKeyRespone);
                } else {
                    ToastUtils.showShort("天气账号信息查询失败");
                }

            }
        };
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), observer);
    }

    @Override
    public void getCityWeatherFor24H(Context mContext, String locationId) {
        view.showLoadingDialog();
        // The host and key come from VTBStringUtils for the given context, and locationId is
        // inserted into the query string as given.
        String url = "https://" + VTBStringUtils.getHeFengHost(mContext) + "/v7/weather/24h?location=" + locationId + "&key=" + VTBStringUtils.getHeFengKey(mContext);
        SimpleMyCallBack<Object> observer = new SimpleMyCallBack<Object>() {

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object response) {
                HeFResult heFResult = mGson.fromJson(mGson.toJson(response), HeFResult.class);
                // The code must equal the string "200". Any other value shows the 24-hour failure
                // toast.
                if ("200".equals(heFResult.getCode())) {
                    // The hourly array is reparsed into HeF24HDTO items. If getHourly() is null,
                    // toJson yields "null" and fromJson returns null, so the view is not called
                    // and no toast is shown.
                    List<HeF24HDTO> heF24HDTOS = mGson.fromJson(mGson.toJson(heFResult.getHourly()), new TypeToken<List<HeF24HDTO>>() {
                    }.getType());
                    if (heF24HDTOS != null)
                        view.getCityWeatherFor24HSuccess(heF24HDTOS);
                } else {
                    ToastUtils.showShort("获取24小时天气数据失败");
                }

            }
        };

        newMyConsumer(mApiWrapper.commonRequest_get_object(url), observer);
    }

    @Override
    public void getCityWeatherFor7Day(Context mContext, String locationId) {
        view.showLoadingDialog();
        // Same URL pattern as the 24-hour call, with the 7d path in place of 24h.
        String url = "https://" + VTBStringUtils.getHeFengHost(mContext) + "/v7/weather/7d?location=" + locationId + "&key=" + VTBStringUtils.getHeFengKey(mContext);
        // the request URL carries the API key, so only the location is logged
        Log.e("TAG", "getCityWeatherFor7Day: location=" + locationId);
        SimpleMyCallBack<Object> observer = new SimpleMyCallBack<Object>() {

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object response) {
                HeFResult heFResult = mGson.fromJson(mGson.toJson(response), HeFResult.class);
                // Mirrors the 24-hour handling, but only the daily array is read and turned into
                // HeF7DayDTO items.
                if ("200".equals(heFResult.getCode())) {
                    List<HeF7DayDTO> heF7DayDTOS = mGson.fromJson(mGson.toJson(heFResult.getDaily()), new TypeToken<List<HeF7DayDTO>>() {
                    }.getType());
                    // A missing daily array parses to null, so the view is skipped with no toast,
                    // as in the 24-hour case.
                    if (heF7DayDTOS != null)
                        view.getCityWeatherFor7DaySuccess(heF7DayDTOS);
                } else {
                    ToastUtils.showShort("获取7天天气数据失败");
                }

            }
        };
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), observer);
    }
}
