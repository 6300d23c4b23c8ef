/*
 * Declares the presenter call that fetches a wallpaper image by its URL.
 */
package com.prilania.newtravel1812.ui.mime.wallpaper;

import com.viterbi.common.base.BasePresenter;

/**
 * 壁纸设置
 */
public interface IWallpaperPresenter extends BasePresenter {
    void loadWallpaper(String imageUrl);
}
