// Stand-in for the maker's ads core (com.viterbi.basecore): shows no ads; the follow-up runs at once.
package com.viterbi.basecore;

import android.app.Activity;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface AdCallback {
        void onAdFinished();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity) {
    }

    public void showAdThen(Activity activity, AdCallback callback) {
        callback.onAdFinished();
    }
}
