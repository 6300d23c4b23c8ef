/*
 * Runs the weather screen against a StandInServer. The first open seeds the city table, fetches
 * and stores the weather key, then loads 24 hourly and 7 daily forecasts for a location. The city
 * picker changes and saves that location, a saved city is reused only when all three of its levels
 * match a seeded row, and a refused key or failed forecast shows its message. setUp empties the
 * database and the vtb_common_sp preferences, so an open starts as a first run unless the test
 * wrote them. server.weatherLocations lists the location sent with each forecast request; the
 * asserts show two entries per load.
 */
package com.prilania.newtravel1812.ui.mime.weather;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrwqlh.hmkp.R;
import com.prilania.newtravel1812.Waits;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.dao.WeatherCityDao;
import com.prilania.newtravel1812.ui.adapter.HourWeatherAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherActivityTest {
    private StandInServer server;
    private WeatherCityDao dao;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = new StandInServer();
        System.setProperty("vtb.api.redirect", server.hostPort());
        // Emptying the tables makes the screen seed its cities again in every test.
        DatabaseManager.getInstance(app).clearAllTables();
        dao = DatabaseManager.getInstance(app).getWeatherCityDao();
        prefs = app.getSharedPreferences("vtb_common_sp", 0);
        // commit writes synchronously, so the cleared preferences are in place before any activity
        // reads them.
        prefs.edit().clear().commit();
    }

    @After
    public void tearDown() {
        // Cleared so no later test sends requests to this stopped server.
        System.clearProperty("vtb.api.redirect");
        server.stop();
    }

    private WeatherActivity open() {
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        // Runs work the screen posted during setup before the test looks at it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(WeatherActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int count(WeatherActivity a, int id) {
        return ((RecyclerView) a.findViewById(id)).getAdapter().getItemCount();
    }

    /**
     * Collects the NumberPickers depth-first in layout order; the test takes them as the province,
     * city and area wheels.
     */
    private static void wheels(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) wheels(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void firstOpenSeedsCitiesShowsWeatherAndThePickedCityIsKept() {
        // The key answers after the city seeding has ended: the forecast must still wait for it.
        server.keyDelay(500);
        WeatherActivity a = open();
        Waits.until(() -> count(a, R.id.rv_hour) == 24 && count(a, R.id.rv_seven) == 7);
        // Eight city rows are seeded.
        assertEquals(8, dao.count());
        // With no saved city, both forecast requests of the first load use the same default
        // location.
        assertEquals(Arrays.asList("101250107", "101250107"), server.weatherLocations());
        // The fetched key is stored under vtb_weather_type_hefeng.
        assertEquals(server.key(), prefs.getString("vtb_weather_type_hefeng", ""));
        RecyclerView hours = a.findViewById(R.id.rv_hour);
        String temp = ((HourWeatherAdapter) hours.getAdapter()).getItem(0).getTemp();
        // The current temperature is the first hourly item's temp with ℃ appended.
        assertEquals(temp + "℃", text(a, R.id.tv_wendu));
        assertTrue(text(a, R.id.tv_tianqi).length() > 0);
        // The pattern expects pressure, humidity with a percent sign, a wind word ending in 风, and
        // a number. The text itself is passed as the failure message.
        assertTrue(text(a, R.id.tv_yaqiang), text(a, R.id.tv_yaqiang).matches("压强\\d+  湿度\\d+% \\S+风\\d+"));
        Waits.until(() -> ((ImageView) a.findViewById(R.id.iv_weather)).getDrawable() != null);
        View hour = hours.getChildAt(0), day = ((RecyclerView) a.findViewById(R.id.rv_seven)).getChildAt(0);
        // Hour rows read as two digits followed by :00, and day rows as a two-digit month-day.
        // Temperatures read as two numbers joined by a dash, then °C.
        assertTrue(((TextView) hour.findViewById(R.id.tv_01)).getText().toString().matches("\\d\\d:00"));
        assertTrue(((TextView) day.findViewById(R.id.tv_month_day)).getText().toString().matches("\\d\\d-\\d\\d"));
        assertTrue(((TextView) day.findViewById(R.id.tv_temperature)).getText().toString().matches("\\d+-\\d+°C"));

        a.findViewById(R.id.tv_city).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> w = new ArrayList<>();
        wheels(picker.getWindow().getDecorView(), w);
        // The wheels show every province, plus the cities and areas of the first province and
        // city.
        assertArrayEquals(new String[]{"广东", "湖南", "北京"}, w.get(0).getDisplayedValues());
        assertArrayEquals(new String[]{"广州", "深圳"}, w.get(1).getDisplayedValues());
        assertArrayEquals(new String[]{"天河", "越秀"}, w.get(2).getDisplayedValues());
        // Selecting index 1 picks 越秀. The click on iv_cancel is what applies the wheel positions
        // here, as the city text and three saved names that follow show.
        w.get(2).setValue(1);
        picker.findViewById(R.id.iv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("越秀", text(a, R.id.tv_city));
        assertEquals("广东/广州/越秀", prefs.getString("province", "") + "/" + prefs.getString("city", "") + "/" + prefs.getString("area", ""));
        // The new pick triggers two requests for its own location.
        Waits.until(() -> server.weatherLocations().size() == 4);
        assertEquals(Arrays.asList("101250107", "101250107", "101280110", "101280110"), server.weatherLocations());

        // A second screen on the same data reads the saved city. There is no reseeding, since the
        // count stays eight, and two more requests go to the picked location.
        WeatherActivity again = open();
        Waits.until(() -> count(again, R.id.rv_hour) == 24 && server.weatherLocations().size() == 6);
        assertEquals("越秀", text(again, R.id.tv_city));
        assertEquals(Arrays.asList("101250107", "101250107", "101280110", "101280110", "101280110", "101280110"), server.weatherLocations());
        assertEquals(8, dao.count());
    }

    @Test
    public void savedCityIsUsedOnlyWhenAllThreeLevelsMatchARow() {
        // The first open is allowed to finish its two requests before a partial city is saved.
        open();
        Waits.until(() -> server.weatherLocations().size() == 2);
        // An empty area matches no row, so the default location is used again.
        prefs.edit().putString("province", "广东").putString("city", "广州").putString("area", "").commit();
        open();
        Waits.until(() -> server.weatherLocations().size() == 4);
        assertEquals(Arrays.asList("101250107", "101250107", "101250107", "101250107"), server.weatherLocations());

        // With the area set to 南山, the saved name is shown, but the count staying at four means no
        // forecast was requested for this combination.
        prefs.edit().putString("area", "南山").commit();
        WeatherActivity a = open();
        Waits.until(() -> text(a, R.id.tv_city).equals("南山"));
        assertEquals(4, server.weatherLocations().size());
    }

    @Test
    public void refusedKeyAndForecastsShowTheirMessages() {
        // Code 40001 makes the key request fail. The stored key must stay "expired", and no
        // forecast is requested.
        server.keyCode(40001);
        // Pre-stores a key and a host that points at the server.
        prefs.edit().putString("vtb_weather_type_hefeng_host", server.hostPort()).putString("vtb_weather_type_hefeng", "expired").commit();
        open();
        Waits.until(() -> ShadowToast.showedToast("天气账号信息查询失败"));
        assertEquals("expired", prefs.getString("vtb_weather_type_hefeng", ""));
        assertTrue(server.weatherLocations().isEmpty());

        // With the key accepted, forecast code 402 fails both forecasts: each shows its own toast,
        // and the temperature and both lists stay empty.
        server.keyCode(10000);
        server.weatherCode("402");
        WeatherActivity a = open();
        Waits.until(() -> ShadowToast.showedToast("获取24小时天气数据失败") && ShadowToast.showedToast("获取7天天气数据失败"));
        assertEquals("", text(a, R.id.tv_wendu));
        assertEquals(0, count(a, R.id.rv_hour) + count(a, R.id.rv_seven));
    }
}
