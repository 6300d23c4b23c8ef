package com.prilania.newtravel1812.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The application: holds the fixed texts and addresses that the My tab shows and passes on.
 */
public class App extends Application {
    /** ICP filing text shown at the bottom of the My tab. */
    public static final String DEFAULT_VALUE = "ICP备案号：待备案";
    public static final String TERMS_URL = "https://www.example.com/app/terms.html";
    public static final String PRIVACY_URL = "https://www.example.com/app/privacy.html";
    public static final String CHANNEL_NAME = "default";

    @Override
    public void onCreate() {
        super.onCreate();
        // blankj's utilities (ToastUtils, SPUtils) need the application they work in
        Utils.init(this);
    }
}
