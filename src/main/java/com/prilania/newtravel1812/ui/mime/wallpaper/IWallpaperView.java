/*
 * Declares the view callback that receives a downloaded wallpaper image's byte stream.
 */
package com.prilania.newtravel1812.ui.mime.wallpaper;

import com.viterbi.common.base.BaseView;

import java.io.InputStream;

/**
 * 壁纸设置
 */
public interface IWallpaperView extends BaseView {
    void getBitmapSuccess(InputStream response);
}
