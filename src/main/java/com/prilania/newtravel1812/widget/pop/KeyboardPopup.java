/*
 * Bottom popup keypad that edits an amount held in the money buffer. Each digit, dot or delete
 * listener set in onCreate changes money through addText or deleteLast, which then hand the whole
 * new string to the callback through updateMoney. The commit key only dismisses, since the caller
 * already holds the latest value. money starts as the amount passed in and falls back to "0" when
 * emptied.
 */
package com.prilania.newtravel1812.widget.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lsrwqlh.hmkp.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.newtravel1812.callback.ResultCallback;
import com.prilania.newtravel1812.databinding.PopupKeyboardBinding;

public class KeyboardPopup extends BottomPopupView {
    PopupKeyboardBinding binding;

    ResultCallback<String> returnResultListen;

    public KeyboardPopup(@NonNull Context context, String money, ResultCallback<String> returnResultListen) {
        super(context);
        this.returnResultListen = returnResultListen;
        // money's initializer has already run before this body, so clearing it and appending the
        // given amount replaces the default "0".
        this.money.setLength(0);
        this.money.append(money);
    }

    private StringBuilder money = new StringBuilder("0");


    private void addText(String text) {
        String currentText = money.toString();
        // 如果要添加小数点且现有文本已经包含小数点，则直接返回，不添加
        if (".".equals(text) && currentText.contains(".")) {
            return;
        }

        // 数字替换逻辑
        if (money.length() == 1 && money.charAt(0) == '0') { // 初始状态或只有'0'
            // 如果输入的是'.', 则在'0'后追加'.'
            if (".".equals(text)) {
                money.append(".");
            } else {
                // 其他数字直接替换'0'
                money.setLength(0);
                money.append(text);
            }
        } else {
            // 正常追加数字或小数点
            money.append(text);
        }


        currentText = money.toString();
        // 小数点限制到两位
        if (currentText.contains(".")) {
            int dotIndex = money.indexOf(".");
            int decimalPlaces = money.length() - dotIndex - 1;
            // A third decimal undoes the append without notifying: "1.25" plus "3" becomes
            // "1.253", three places, and is cut back to "1.25".
            if (decimalPlaces > 2) {
                money.setLength(money.length() - 1);
            } else {
                updateMoney();
            }
        } else {
            updateMoney();
        }
    }

    private void deleteLast() {
        // The last character resets to "0" instead of leaving the buffer empty, so "0." becomes
        // "0" and "5" becomes "0"; every delete is reported.
        if (money.length() > 1) {
            money.deleteCharAt(money.length() - 1);
        } else { // 只有一个字符，则直接重置为 "0"
            money.setLength(0);
            money.append("0");
        }
        updateMoney();
    }

    private void updateMoney() {
        String returnText = money.toString();
        if (returnResultListen != null) returnResultListen.result(returnText);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = DataBindingUtil.bind(getPopupImplView());


        binding.tvCommit.setOnClickListener(v -> dismiss());

        binding.tv01.setOnClickListener(v -> addText("1"));
        binding.tv02.setOnClickListener(v -> addText("2"));
        binding.tv03.setOnClickListener(v -> addText("3"));
        binding.tv04.setOnClickListener(v -> addText("4"));
        binding.tv05.setOnClickListener(v -> addText("5"));
        binding.tv06.setOnClickListener(v -> addText("6"));
        binding.tv07.setOnClickListener(v -> addText("7"));
        binding.tv08.setOnClickListener(v -> addText("8"));
        binding.tv09.setOnClickListener(v -> addText("9"));
        binding.tvZero.setOnClickListener(v -> addText("0"));
        binding.tvDot.setOnClickListener(v -> addText("."));

        binding.ivDelete.setOnClickListener(v -> deleteLast());


    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_keyboard;
    }
}
