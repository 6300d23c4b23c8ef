/*
 * Presenter contract for the main screen, where initData loads wallpaper data or reuses stored
 * data.
 */
package com.prilania.newtravel1812.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface WallpaperPresenterContract extends BasePresenter {


    void initData(Context context);

}
