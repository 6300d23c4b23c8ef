// Stand-in for the maker's common library (com.viterbi.common): presenter base that runs requests on io and reports on main.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;

public class BaseCommonPresenter<V extends BaseView> {
    protected V view;
    protected Gson mGson = new Gson();
    protected ApiWrapper mApiWrapper = new ApiWrapper();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /** Delivers the result on the main thread; the screen's loading dialog is hidden when the request ends. */
    @SuppressWarnings("unchecked")
    public <T> void newMyConsumer(Observable<?> observable, SimpleMyCallBack<T> callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(item -> callBack.onNext((T) item), error -> {
                    view.hideLoading();
                    callBack.onError(toApiException(error));
                }, () -> view.hideLoading());
    }

    private static APIException toApiException(Throwable error) {
        if (error instanceof APIException) return (APIException) error;
        if (error instanceof IOException) return new APIException(-1, "网络连接失败");
        return new APIException(-1, String.valueOf(error.getMessage()));
    }
}
