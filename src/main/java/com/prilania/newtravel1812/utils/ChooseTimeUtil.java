/*
 * Opens a date picker starting on today and passes the chosen day, at midnight local time, to the
 * callback given at construction.
 */
package com.prilania.newtravel1812.utils;

import android.app.DatePickerDialog;
import android.content.Context;

import com.prilania.newtravel1812.callback.ResultCallback;

import java.util.Calendar;
import java.util.Date;

/**
 * Opens a date picker on today's date and hands the chosen day (at 00:00) to the callback.
 */
public class ChooseTimeUtil {

    private final ResultCallback<Date> callback;

    public ChooseTimeUtil(ResultCallback<Date> callback) {
        this.callback = callback;
    }

    public void getTime(Context context) {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            // clear drops the time of day that getInstance carried, so the Date is 00:00; the
            // month stays zero-based, for example March is 2.
            chosen.clear();
            chosen.set(year, month, dayOfMonth);
            callback.result(chosen.getTime());
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }
}
