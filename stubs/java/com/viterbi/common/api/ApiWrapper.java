// Stand-in for the maker's common library (com.viterbi.common): the network wrapper behind mApiWrapper (OkHttp GET).
// System property "vtb.api.redirect" = "host:port" sends every request to that host and port over plain http,
// path and query kept (the original host goes along in the X-Forwarded-Host header).
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.util.concurrent.TimeUnit;

public class ApiWrapper {
    public static final String REDIRECT_PROPERTY = "vtb.api.redirect";
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            Object value = GSON.fromJson(new String(get(url), "UTF-8"), Object.class);
            if (value == null) throw new APIException(-1, "empty response");
            return value;
        });
    }

    public Observable<ResponseBody> commonRequest_get_responseBody(String url) {
        return Observable.fromCallable(() -> ResponseBody.create(get(url), null));
    }

    private static byte[] get(String url) throws Exception {
        HttpUrl target = HttpUrl.get(url);
        Request.Builder request = new Request.Builder();
        String redirect = System.getProperty(REDIRECT_PROPERTY);
        if (redirect != null && !redirect.isEmpty()) {
            int colon = redirect.lastIndexOf(':');
            request.header("X-Forwarded-Host", target.host());
            target = target.newBuilder().scheme("http").host(redirect.substring(0, colon))
                    .port(Integer.parseInt(redirect.substring(colon + 1))).build();
        }
        try (Response response = CLIENT.newCall(request.url(target).build()).execute()) {
            if (!response.isSuccessful()) throw new APIException(response.code(), "HTTP " + response.code());
            return response.body() == null ? new byte[0] : response.body().bytes();
        }
    }
}
