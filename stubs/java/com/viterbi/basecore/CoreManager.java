// Stand-in for the maker's ads core (com.viterbi.basecore): shows no ads; gated actions go ahead at once and the
// personalised-content switch is kept in preferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private static final String PREFS = "vtb_core", KEY_PERSONALIZED = "personalized";

    public interface ProceedCallback {
        void onProceed();
    }

    public interface CompleteCallback {
        void onComplete();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    public void attach(Activity activity, ViewGroup container) {
    }

    public void attachActivity(Activity activity) {
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void loadIntoContainer(Activity activity, ViewGroup container) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void show(Activity activity) {
    }

    public void onPageResume(Activity activity, String pageKey) {
    }

    public void checkBeforeAction(Activity activity, ProceedCallback callback) {
        callback.onProceed();
    }

    public void runWithCallback(Activity activity, CompleteCallback callback) {
        callback.onComplete();
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
