// Stand-in for Android-PickerView (com.bigkoo.pickerview): three linked NumberPickers inside the given layout
// (in its view named "optionspicker" if present, else at the end of its root), shown in a Dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final View rootView;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private final boolean isDialog;
    private List<?> options2, options3;
    private Dialog dialog;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int layoutRes, CustomListener customListener,
                             int dividerColor, int textColorCenter, int textSizeSp, boolean isDialog) {
        this.context = context;
        this.listener = listener;
        this.isDialog = isDialog;
        rootView = layoutRes != 0 ? LayoutInflater.from(context).inflate(layoutRes, null) : new LinearLayout(context);
        int id = context.getResources().getIdentifier("optionspicker", "id", context.getPackageName());
        View holder = id != 0 ? rootView.findViewById(id) : null;
        ViewGroup container = holder instanceof ViewGroup ? (ViewGroup) holder : (ViewGroup) rootView;
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < 3; i++) {
            // Each column is a platform NumberPicker, unlike the library, whose columns are its
            // own WheelView.
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // Colour and size reach the wheels only from API 29, where NumberPicker added
            // setTextColor and setTextSize; the library's wheels take them on every version.
            if (Build.VERSION.SDK_INT >= 29) {
                wheel.setTextColor(textColorCenter);
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, context.getResources().getDisplayMetrics()));
            }
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // One line above and one below the whole row, unlike the library, which draws the divider
        // around each wheel's centre item.
        column.addView(line(dividerColor));
        column.addView(row);
        column.addView(line(dividerColor));
        container.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        wheels[0].setOnValueChangedListener((p, oldVal, newVal) -> {
            fill(wheels[1], at(options2, newVal));
            fill(wheels[2], at(at(options3, newVal), 0));
        });
        wheels[1].setOnValueChangedListener((p, oldVal, newVal) -> fill(wheels[2], at(at(options3, wheels[0].getValue()), newVal)));
        if (customListener != null) customListener.customLayout(rootView);
    }

    private View line(int color) {
        View line = new View(context);
        line.setBackgroundColor(color);
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return line;
    }

    private static List<?> at(List<?> list, int index) {
        return list != null && index >= 0 && index < list.size() ? (List<?>) list.get(index) : null;
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        int n = items == null ? 0 : items.size();
        String[] names = new String[Math.max(n, 1)];
        names[0] = "";
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            names[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(0);
        wheel.setWrapSelectorWheel(false);
    }

    /** The three lists: options2.get(i) belongs to options1.get(i), options3.get(i).get(j) to options2.get(i).get(j). */
    public void setPicker(List<?> options1, List<?> options2, List<?> options3) {
        this.options2 = options2;
        this.options3 = options3;
        fill(wheels[0], options1);
        fill(wheels[1], at(options2, 0));
        fill(wheels[2], at(at(options3, 0), 0));
    }

    /** Reports the chosen indexes to the OnOptionsSelectListener. */
    public void returnData() {
        if (listener != null) listener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue(), rootView);
    }

    public void show() {
        // This is always a Dialog, centred or at the bottom; the library, when not in dialog mode,
        // adds its view to the activity's decor view instead.
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(rootView);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(isDialog ? Gravity.CENTER : Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
