/*
 * Fills the local wallpaper table once and tells the view when the data is ready. On a first run,
 * initData clears the table and loadWallpaperJson downloads two JSON lists in parallel and merges
 * them. cacheWallpapers then stores the merged list and fetches one more list in two steps:
 * fetchOssDataUrl looks up a URL by data id, and fetchDataFromUrl downloads from that URL. The
 * preference flag "initData" becomes 1 only after that last list is stored; later runs see the
 * flag and just signal completion after a delay.
 */
package com.prilania.newtravel1812.ui.mime.main;

import android.content.Context;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.newtravel1812.dao.DatabaseManager;
import com.prilania.newtravel1812.dao.WallpaperDao;
import com.prilania.newtravel1812.entitys.db.WallpaperEntity;
import com.prilania.newtravel1812.entitys.model.VtbBaseResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WallpaperPresenter extends BaseCommonPresenter<WallpaperView> implements WallpaperPresenterContract {

    //数据Id
    String wallpaperDataId = "NKAGKAYW977192117669736448";

    /**
     * Prefix for the two file names in loadWallpaperJson. The names are joined by plain
     * concatenation, so the prefix keeps its trailing slash.
     */
    private String baseUrl = "https://s1.example/moban/";

    public WallpaperPresenter(WallpaperView view) {
        super(view);
    }

    //插入本地数据库，再按数据Id获取数据并插入
    private void cacheWallpapers(List<WallpaperEntity> wallpapers, Context context) {
        final WallpaperDao wallpaperDao = DatabaseManager.getInstance(context).getWallpaperDao();
        wallpaperDao.insert(wallpapers);
        fetchOssDataUrl(wallpaperDataId, new SimpleMyCallBack() {

            @Override
            public void onError(APIException ex) {
                super.onError(ex);
                view.hideLoading();
            }

            @Override
            public void onNext(Object o) {
                view.hideLoading();
                // Round-trips the untyped response through Gson to turn it into a typed list of
                // entities.
                List<WallpaperEntity> wallpaperDataList = mGson.fromJson(mGson.toJson(o), new TypeToken<List<WallpaperEntity>>() {
                }.getType());
                // Ids are cleared so the rows go into the table without the ids carried in this
                // response.
                for (WallpaperEntity w : wallpaperDataList) {
                    w.setId(null);
                }
                wallpaperDao.insert(wallpaperDataList);
                // The flag is set only here, after both inserts. A failure at any earlier step
                // leaves it unset, so the next initData starts over.
                SPUtils.getInstance().put("initData", 1);
                view.onInitDataComplete();
            }
        });
    }


    /**
     * With the flag at 1 the data is already stored, so completion is posted to the main thread
     * after 1500 ms instead of reloading.
     */
    @Override
    public void initData(Context context) {
        if (SPUtils.getInstance().getInt("initData") == 1) {
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            }, 1500, TimeUnit.MILLISECONDS);
        } else {
            //清空本地数据后重新获取
            final WallpaperDao wallpaperDao = DatabaseManager.getInstance(context).getWallpaperDao();
            // Clearing first removes rows left by an earlier run that stored the merged list but
            // failed before the flag was set.
            wallpaperDao.deleteAll();
            loadWallpaperJson(context);
        }
    }

    public void fetchDataFromUrl(String url, SimpleMyCallBack callback) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), callback);
    }

    public void fetchOssDataUrl(String wallpaperDataId, SimpleMyCallBack callback) {
        String url = "https://resource.example/data/getOssUrlByDataId?" + "dataId=" + wallpaperDataId;
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {

            @Override
            public void onError(APIException ex) {
                super.onError(ex);
                view.hideLoading();
            }

            @Override
            public void onNext(Object o) {
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // Only code 10000 counts as success, and its data field is taken as the URL of the
                // list; the caller's callback receives that second response. Any other code shows
                // the server message, or a fallback text when the message is empty, and the
                // callback is not called.
                if (vtbBaseResult.getCode() == 10000) {
                    String wallpaperDataUrl = vtbBaseResult.getData().toString();
                    fetchDataFromUrl(wallpaperDataUrl, callback);
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }
            }
        });
    }

    //请求网络数据
    public void loadWallpaperJson(Context context) {
        view.showLoadingDialog();
        String jingtaiUrl = baseUrl + "jingtai_wallpaper_data.json";//静态的
        String newUrl = baseUrl + "new_wallpaper_data.json";//最新的
        // zip pairs the two results and emits once both requests have succeeded. An error from
        // either request goes to onError, and no merge happens.
        newMyConsumer(Observable.zip(mApiWrapper.commonRequest_get_object(jingtaiUrl), mApiWrapper.commonRequest_get_object(newUrl), new BiFunction<Object, Object, Object>() {
            @NonNull
            @Override
            public Object apply(@NonNull Object jtObj, @NonNull Object newObj) throws Exception {
                List<WallpaperEntity> jtList = mGson.fromJson(mGson.toJson(jtObj), new TypeToken<List<WallpaperEntity>>() {
                }.getType()); //静态的
                List<WallpaperEntity> newList = mGson.fromJson(mGson.toJson(newObj), new TypeToken<List<WallpaperEntity>>() {
                }.getType()); //最新的
                // Static entries come first, followed by new ones. If only the new list parsed, it
                // is used alone; if only the static list parsed, it is returned unchanged.
                if (jtList != null && newList != null) {
                    jtList.addAll(newList);
                } else if (newList != null) {
                    jtList = newList;
                }
                return jtList;
            }
        }), new SimpleMyCallBack<List<WallpaperEntity>>() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);
                view.hideLoading();
            }

            @Override
            public void onNext(List<WallpaperEntity> wallpapers) {
                view.hideLoading();
                cacheWallpapers(wallpapers, context);
            }
        });
    }

}
