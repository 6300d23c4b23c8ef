/*
 * Shows current conditions, an hourly list and a seven-day list for a weather city code, and lets
 * the user pick a city from a three-level province, city and area wheel. initView builds both
 * lists and the presenter and asks for the weather key. When the key arrives, the city table is
 * filled from the bundled CSV if it is empty, and then getSavedCityWeather builds the picker data
 * and requests weather for the saved or default code. The picker lists in the fields are shared by
 * initJsonData, which fills them, and showPickerView, which reads them, so the picker is only
 * populated once the table has rows.
 */
package com.prilania.newtravel1812.ui.mime.weather;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.lsrwqlh.hmkp.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.databinding.ActivityWeatherBinding;
import com.prilania.newtravel1812.entitys.db.WeatherCityEntity;
import com.prilania.newtravel1812.entitys.model.HeF24HDTO;
import com.prilania.newtravel1812.entitys.model.HeF7DayDTO;
import com.prilania.newtravel1812.entitys.model.HeFAirQualityNowDTO;
import com.prilania.newtravel1812.entitys.model.HeFNowDTO;
import com.prilania.newtravel1812.entitys.model.JsonBean;
import com.prilania.newtravel1812.entitys.model.WeatherKeyRespone;
import com.prilania.newtravel1812.ui.adapter.HourWeatherAdapter;
import com.prilania.newtravel1812.ui.adapter.SevenWeatherAdapter;
import com.prilania.newtravel1812.utils.GPSUtils;
import com.prilania.newtravel1812.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherActivity extends BaseActivity<ActivityWeatherBinding, IWeatherPresenter> implements IWeatherView {
    /**
     * Top picker level. Index i here lines up with options2Items[i] and options3Items[i], because
     * initJsonData adds all three in the same loop pass.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    /**
     * Second picker level, one list of city names per entry of options1Items.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Third picker level. options3Items[i][j] holds the area names under options2Items[i][j].
     */
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Built on the first showPickerView call and reused afterwards, so it keeps the lists that
     * were handed to setPicker at build time.
     */
    OptionsPickerView pvOptions;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    /**
     * Resolves an area name to a weather code by widening the search step by step, and requests
     * weather for it. Any null argument cancels the request.
     */
    private void getCity(String sheng, String shi, String qu) {
        if (qu == null || sheng == null || shi == null){
            return;
        }
        List<WeatherCityEntity> list = DatabaseManager.getInstance(mContext).getWeatherCityDao().query(qu);
        // Only an unambiguous single row is used. Zero or several matches fall through to the
        // looser query.
        if (list.size() == 1){
            request(list.get(0).getCode());
        }else{
            // The second query gets the area name with its last character cut off, plus the full
            // name. For "ABC" that is "AB" and "ABC".
            List<WeatherCityEntity> list2 = DatabaseManager.getInstance(mContext).getWeatherCityDao().query(qu.substring(0,qu.length() - 1),qu);
            if (list2.size() == 1){
                request(list2.get(0).getCode());
            }else{
                // If that is still not a single row, the code of the nearest CSV row found by
                // getNowCityId is requested, with sheng and shi passed as its two coordinate
                // strings.
                String code = getNowCityId(sheng,shi,0);
                request(code);
            }
        }
    }

    private void getCityExact(String sheng, String shi, String qu) {
        // Needs an exact match on all three names. If there is no match, nothing is requested and
        // the views keep what they showed before.
        WeatherCityEntity entity = DatabaseManager.getInstance(mContext).getWeatherCityDao().query(sheng,shi,qu);
        if (entity != null){
            request(entity.getCode());
        }
    }

    /**
     * Both requests use the same code. Their results come back separately through
     * getCityWeatherFor24HSuccess and getCityWeatherFor7DaySuccess.
     */
    private void request(String code) {
        presenter.getCityWeatherFor24H(mContext,code);
        presenter.getCityWeatherFor7Day(mContext,code);
    }
    /**
     * Scans the CSV asset for the row whose coordinates lie nearest to the given longitude and
     * latitude strings. whichContent picks the result: 0 gives the row's first field, 1 gives a
     * name field, and any other value gives the whole row.
     */
    private String getNowCityId(String oldLon, String oldLat, int whichContent) {
        if (oldLon == null ||oldLon.length() < 1 || oldLat == null || oldLat.length() < 1){
            return "";
        }

        // Position just past the comma that ends the marker field, where the longitude starts.
        int position = 0;

        Double lonSplit,latSplit;
        Double lonThis,latThis;
        // Starting bounds of 1.0 mean a row can only win if it lies within 1.0 of the input on at
        // least one axis.
        lonThis = 1.0;
        latThis = 1.0;
        String lineThis = null;

        try (InputStreamReader iReader = new InputStreamReader(mContext.getAssets().open("China-City-List-latest.csv"));
             BufferedReader bReader = new BufferedReader(iReader)) {
            //跳过首行
            bReader.readLine();

            String line = bReader.readLine();
            while (line != null) {
                int locationFrom = line.indexOf("Asia/Shanghai");
                // An index of 0 is treated the same as not found. If neither marker occurs in a
                // row, the scan stops at that row and ignores the rows after it.
                if (locationFrom<=0){
                    locationFrom = line.indexOf(",,");
                    if (locationFrom<=0) {
                        break;
                    }
                    // Skips both commas, so the search for the next comma starts inside the
                    // following field.
                    locationFrom += 2;
                }
                    int nextPosition;
                    int tempPosition = locationFrom;

                    nextPosition = line.indexOf(",", tempPosition);
                    position = nextPosition + 1;
                    nextPosition = line.indexOf(",", position);
                    // For a row "...,Asia/Shanghai,113.0,28.2" the longitude read here is "113.0"
                    // and the latitude below is "28.2".
                    String longitude = line.substring(position, nextPosition);
                    tempPosition = nextPosition + 1;

                    nextPosition = line.indexOf(",", tempPosition);
                    // With no comma after the latitude, the field runs to the end of the line.
                    if (nextPosition<=0) {
                        nextPosition = line.length();
                    }
                    String latitude = line.substring(tempPosition, nextPosition);


                    lonSplit = Double.valueOf(longitude);
                    latSplit = Double.valueOf(latitude);

                    //选取精度和纬度的最小值
                    Double a = Double.valueOf(oldLon) - lonSplit;
                    Double b = Double.valueOf(oldLat) - latSplit;
                    // A row replaces the current best only if it is closer on one axis and its
                    // summed distance is smaller. For input (113.0, 28.0), the row (113.3, 28.9)
                    // wins with a sum of 1.2. The row (112.5, 28.1) then wins as well, since its
                    // latitude gap of 0.1 is under 0.9 and its sum of 0.6 is under 1.2.
                    if (Math.abs(a) < lonThis || Math.abs(b) < latThis) {
                        if (Math.abs(a) + Math.abs(b) < lonThis + latThis) {
                            lonThis = Math.abs(a);
                            latThis = Math.abs(b);
                            lineThis = line;
                        }
                    }

                line = bReader.readLine();
            }

            if (whichContent == 0) {
                if (lineThis != null && lineThis.length()>0) {
                    // The first comma-separated field of the chosen row, which insertList stores
                    // as the code.
                    lineThis = lineThis.substring(0, lineThis.indexOf(","));
                    Log.i("查询到:", "" + lineThis);
                    return lineThis;
                }else{
                    // Fixed fallback code, the same one getSavedCityWeather uses when no city is
                    // saved.
                    return "101250107";
                }
            } else if (whichContent == 1) {
                if (lineThis != null && lineThis.length()>0) {

                    // Cuts the row just before the comma that precedes "CN,China". The last
                    // remaining field is then the column right before the country columns.
                    lineThis = lineThis.substring(0, lineThis.indexOf("CN,China") - 1);
                    Log.i("lineThis:", lineThis);
                    lineThis = lineThis.substring(lineThis.lastIndexOf(",") + 1);
                    Log.i("查询到:", "" + lineThis);
                    return lineThis ;
                }else{
                    return "北京";
                }
            }
            return lineThis;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return lineThis;
    }
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {

        // Both lists scroll horizontally and start empty. They are filled later by addAllAndClear
        // in the presenter callbacks.
        binding.rvSeven.addItemDecoration(new ItemDecorationPading(14));
        sevenWeatherAdapter = new SevenWeatherAdapter(mContext,new ArrayList<>(),R.layout.item_seven_weather);
        binding.rvSeven.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        binding.rvSeven.setAdapter(sevenWeatherAdapter);

        binding.rvHour.addItemDecoration(new ItemDecorationPading(14));
        hourWeatherAdapter = new HourWeatherAdapter(mContext,new ArrayList<>(),R.layout.item_hour_weather);
        binding.rvHour.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        binding.rvHour.setAdapter(hourWeatherAdapter);

        // The presenter is created after the adapters exist, so the success callbacks always find
        // their adapter. queryWeatherKey starts the whole load chain.
        createPresenter(new WeatherPresenter(this));
        presenter.queryWeatherKey();
    }

    /**
     * Runs once the city table has rows. It first builds the picker data, and then requests the
     * saved area or the default code.
     */
    private void getSavedCityWeather() {
        initJsonData();
        String province = SharedPreferencesUtil.getString(mContext, "province");
        String city = SharedPreferencesUtil.getString(mContext, "city");
        String area = SharedPreferencesUtil.getString(mContext, "area");
        // All three saved names must be non-empty. If any one is missing, the fixed default code
        // is requested and the city label is left unchanged.
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city) && !TextUtils.isEmpty(area)){
            binding.tvCity.setText(area);
            getCityExact(province,city,area);
        }else {
            request("101250107");
        }
    }

    /**
     * Groups every city row first by getCity and then by getCity_2, and turns the groups into the
     * three parallel picker lists. HashMap iteration order decides the wheel order, so the entries
     * are not sorted.
     */
    private void initJsonData() {
        List<WeatherCityEntity> locationList = DatabaseManager.getInstance(mContext).getWeatherCityDao().getAll();
        //组装数据
        HashMap<String, HashMap<String, List<WeatherCityEntity>>> maps = new HashMap<>();
        for (WeatherCityEntity locationBean : locationList) {
            String province = locationBean.getCity();
            String city = locationBean.getCity_2();
            HashMap<String, List<WeatherCityEntity>> tempMap;
            // The first row of a new group creates its map or list. Later rows are appended to the
            // same one.
            if (maps.containsKey(province)) {
                tempMap = maps.get(province);
            } else {
                tempMap = new HashMap<>();
                maps.put(province, tempMap);
            }
            List<WeatherCityEntity> areas;
            if (tempMap.containsKey(city)) {
                areas = tempMap.get(city);
            } else {
                areas = new ArrayList<>();
                tempMap.put(city, areas);
            }
            areas.add(locationBean);
        }


        ArrayList<JsonBean> jsonBean = new ArrayList<>();
        for (Map.Entry<String, HashMap<String, List<WeatherCityEntity>>> entry : maps.entrySet()) {
            JsonBean bean = new JsonBean();
            bean.setName(entry.getKey());   //获取name
            jsonBean.add(bean);

            //遍历二级数据
            ArrayList<String> options2Items2Temp = new ArrayList<>();
            //用来存放三级联动的数据
            ArrayList<ArrayList<String>> options3Items2Temp = new ArrayList<>();

            HashMap<String, List<WeatherCityEntity>> map = entry.getValue();
            for (Map.Entry<String, List<WeatherCityEntity>> entry1 :  map.entrySet()) {
                String key = entry1.getKey();
                options2Items2Temp.add(key);
                List<WeatherCityEntity> list = entry1.getValue();
                ArrayList<String> name = new ArrayList<>();
                for (WeatherCityEntity entity : list) {
                    name.add(entity.getRegion());
                }
                options3Items2Temp.add(name);
            }
            // Appended without clearing, unlike options1Items, which is replaced at the end.
            options2Items.add(options2Items2Temp);
            options3Items.add(options3Items2Temp);
        }

        this.options1Items = jsonBean;

    }

    private void getWeather() {
        // Asks for the location permissions behind a confirmation prompt.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用定位权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isAllSuccess) {
                if (isAllSuccess) {   //已经授权
                    // Indexes 0, 1 and 3 of the GPS result are passed on as province, city and
                    // area.
                    String[] province = GPSUtils.getInstance(mContext).getProvince();

                    getCity(province[0], province[1], province[3]);
                } else {     //存在被禁止的权限
                    // If any permission is refused, the system location settings open with request
                    // code 10 and a toast asks for the location permission.
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    mContext.startActivityForResult(intent, 10);
                    ToastUtils.showShort("请授予位置权限");
                }
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private void insertList() {
        // Parses the CSV asset into entities on an io thread and inserts them in one batch. It
        // then signals the main thread, which loads the saved city's weather.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Throwable {
                try (InputStreamReader iReader = new InputStreamReader(mContext.getAssets().open("China-City-List-latest.csv"));
                     BufferedReader bReader = new BufferedReader(iReader)) {
                    //跳过首行
                    bReader.readLine();
                    List<WeatherCityEntity> weatherCityEntityList = new ArrayList<>();
                    while (true) {
                        String line = bReader.readLine();
                        if (line == null) {
                            break;
                        }

                        // split drops trailing empty strings, so a row that ends with an empty
                        // postal code yields 13 fields and takes the "" branch below.
                        String[] result = line.split(",");
                        WeatherCityEntity entity = new WeatherCityEntity();

                        entity.setCode(result[0]);
                        entity.setRegion_pinyin(result[1]);
                        entity.setRegion(result[2]);

                        entity.setCountry_abbreviation(result[3]);
                        entity.setCountry_en(result[4]);
                        entity.setCountry(result[5]);

                        entity.setCity_pinyin(result[6]);
                        entity.setCity(result[7]);

                        entity.setCity_pinyin_2(result[8]);
                        entity.setCity_2(result[9]);

                        // Column 10 is skipped, and the coordinates come from columns 11 and 12.
                        entity.setLongitude(result[11]);
                        entity.setLatitude(result[12]);

                        if (result.length > 13){
                            entity.setPostalCode(result[13]);
                        }else{
                            entity.setPostalCode("");
                        }

                        weatherCityEntityList.add(entity);
                    }

                    DatabaseManager.getInstance(mContext).getWeatherCityDao().insert(weatherCityEntityList);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Emitted even after a failure, so getSavedCityWeather still runs. No completion
                // is sent.
                emitter.onNext("");
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        getSavedCityWeather();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_city) {
            showPickerView();
        }

    }

    /**
     * Builds the city picker once and reuses it on later taps.
     */
    private void showPickerView() {// 弹出选择器
        if (pvOptions != null){
            pvOptions.show();
            return;
        }
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = "";
                String sheng = "";
                String shi = "";
                String qu = "";
                // Each level is read only when its list has data, so an empty table leaves the
                // names as empty strings.
                if (options1Items.size()>0)
                    sheng = options1Items.get(options1).getPickerViewText();

                if (options2Items.size()>0
                        && options2Items.get(options1).size() > 0)
                    shi = options2Items.get(options1).get(options2);

                if (options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0)
                    qu = options3Items.get(options1).get(options2).get(options3);


                tx = sheng
                        + shi
                        + qu;
                // Only the area name is shown on the label, while all three names are saved and
                // used for the lookup.
                binding.tvCity.setText(qu);
                // Saved before querying, so getSavedCityWeather restores this choice on the next
                // start even if the lookup finds no match.
                save(sheng,shi,qu);
                getCityExact(sheng,shi,qu);
            }
        }).setLayoutRes(R.layout.popup_choose_city, new CustomListener() {

            @Override
            public void customLayout(View v) {
                // tv_finish is looked up but gets no listener here. Only the cancel icon is wired.
                TextView tv_finish = v.findViewById(R.id.tv_finish);
                ImageView iv_cancel = v.findViewById(R.id.iv_cancel);
                iv_cancel.setOnClickListener(view -> dismissPicker(view));
            }
            private void dismissPicker(View view) {
                // returnData hands the wheels' current positions to the select listener above, and
                // only then does the dialog close.
                pvOptions.returnData();
                pvOptions.dismiss();
            }
        })
                .setDividerColor(Color.parseColor("#FFDBDBDB"))
                .setTextColorCenter(Color.parseColor("#FF333333"))
                .setContentTextSize(23)
                .isDialog(true)
                .build();

        // Shares the field lists with the picker. Because the picker is built only once, data
        // added to these lists after this point is not re-bound.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Stores the three names under the keys that getSavedCityWeather reads back on the next start.
     */
    private void save(String province, String city, String qu) {
        SharedPreferencesUtil.putString(mContext,"province",province);
        SharedPreferencesUtil.putString(mContext,"city",city);
        SharedPreferencesUtil.putString(mContext,"area",qu);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data-binding layout is set right after super.onCreate, so binding is created from
        // this layout.
        setDataBindingLayout(R.layout.activity_weather);
    }

    SevenWeatherAdapter sevenWeatherAdapter;

    @Override
    public void getCityWeatherFor7DaySuccess(List<HeF7DayDTO> results) {
        // Replaces the seven-day list with the new results.
        sevenWeatherAdapter.addAllAndClear(results);
    }

    HourWeatherAdapter hourWeatherAdapter;

    @Override
    public void getCityWeatherFor24HSuccess(List<HeF24HDTO> results) {
        // The first hourly entry serves as the current conditions in the header. An empty result
        // leaves the header unchanged.
        if (results != null && results.size() > 0){
            HeF24HDTO hDto = results.get(0);
            binding.tvWendu.setText(hDto.getTemp() + "℃");
            binding.tvTianqi.setText(hDto.getText());
            // Builds one line from pressure, humidity with a percent sign, wind direction and wind
            // speed.
            binding.tvYaqiang.setText("压强"+hDto.getPressure()+"  湿度"+hDto.getHumidity()+"% "+hDto.getWindDir()+hDto.getWindSpeed());
            // The icon code is mapped to a drawable resource, which Glide then loads into the
            // header image.
            int icon = VTBStringUtils.getIcon(hDto.getIcon());
            Glide.with(mContext).load(icon).into(binding.ivWeather);
        }
        hourWeatherAdapter.addAllAndClear(results);
    }

    @Override
    public void queryWeatherKeySuccess(WeatherKeyRespone results) {
        // Logs the host that was received before it is stored.
        VtbLogUtil.e("------------------------",results.getHost());
        SharedPreferencesUtil.putString(mContext, "vtb_weather_type_hefeng", results.getKey());
        SharedPreferencesUtil.putString(mContext, "vtb_weather_type_hefeng_host", results.getHost());
        // Only now that this open's key and host are saved: on first run the city table is filled
        // from the CSV in the background, and getSavedCityWeather runs only after that. Until then
        // the picker lists stay empty.
        if (DatabaseManager.getInstance(mContext).getWeatherCityDao().count() == 0){
            insertList();
        }else{
            getSavedCityWeather();
        }
    }

    public void getCityAirQualitySuccess(HeFAirQualityNowDTO dto) {
    }

    public void getCityWeatherSuccess(HeFNowDTO dto) {
    }
}
