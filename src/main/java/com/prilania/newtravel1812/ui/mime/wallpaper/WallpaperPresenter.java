/*
 * Fetches a wallpaper image over HTTP for the view. loadWallpaper shows the loading dialog,
 * requests the URL as a raw response body, and passes that body's byte stream to the view's
 * getBitmapSuccess.
 */
package com.prilania.newtravel1812.ui.mime.wallpaper;

import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;

import okhttp3.ResponseBody;

/**壁纸设置
 */
public class WallpaperPresenter extends BaseCommonPresenter<IWallpaperView> implements IWallpaperPresenter {

    public WallpaperPresenter(IWallpaperView view) {
        super(view);
    }

    @Override
    public void loadWallpaper(String imageUrl) {
        view.showLoadingDialog();
        // The onError override only defers to the base callback's handling.
        SimpleMyCallBack<ResponseBody> observer = new SimpleMyCallBack<ResponseBody>() {
            @Override
            public void onNext(ResponseBody response) {
                view.getBitmapSuccess(response.byteStream());
            }

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }
        };
        // The GET request and its callback are handed to newMyConsumer of the base presenter.
        newMyConsumer(mApiWrapper.commonRequest_get_responseBody(imageUrl), observer);
    }
}
