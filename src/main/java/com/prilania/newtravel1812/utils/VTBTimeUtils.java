package com.prilania.newtravel1812.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    public static String formatDateTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDateTime(long time, String pattern) {
        return formatDateTime(new Date(time), pattern);
    }

    /**
     * A yyyy-MM-dd day in another pattern, e.g. "yyyy年MM月dd日"; the text itself when it does not parse.
     */
    public static String formatDateTime(String date, String pattern) {
        try {
            return formatDateTime(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date), pattern);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * yyyy-MM-dd to its weekday, e.g. "星期四"; "" when the text is not such a date.
     */
    public static String formatDate(String date) {
        int day = dayOfWeek(date, "yyyy-MM-dd");
        return day < 0 ? "" : "星期" + WEEK[day];
    }

    /**
     * A date in the given pattern to its short weekday, e.g. "周四"; "" when it does not parse.
     */
    public static String getWeek(String date, String pattern) {
        int day = dayOfWeek(date, pattern);
        return day < 0 ? "" : "周" + WEEK[day];
    }

    /**
     * ISO time as the weather API sends it ("2026-12-17T13:00+08:00") to "13:00", the local time
     * of the place as written; other text is returned unchanged.
     */
    public static String convertToHHMM(String time) {
        if (time == null) {
            return "";
        }
        int t = time.indexOf('T');
        return t >= 0 && time.length() >= t + 6 ? time.substring(t + 1, t + 6) : time;
    }

    private static int dayOfWeek(String date, String pattern) {
        if (date == null) {
            return -1;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat(pattern, Locale.getDefault()).parse(date));
            return calendar.get(Calendar.DAY_OF_WEEK) - 1;
        } catch (ParseException e) {
            return -1;
        }
    }
}
