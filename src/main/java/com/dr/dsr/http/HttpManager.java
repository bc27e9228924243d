/*
 * Builds the app's single API proxy once, when the class loads. An OkHttp client with a 15-second
 * connect timeout and 30-second read and write timeouts backs the Retrofit instance. Its create
 * call yields the BLGApi implementation. The constructor is private, so the static field is the
 * only instance, and callers reach the proxy through getInstance().getChuYuApi().
 */
package com.dr.dsr.http;

import com.dr.dsr.BuildConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app: {@link BLGApi} on {@link BuildConfig#BASE_URL}, bodies as JSON
 * through Gson, calls as RxJava2 Observables.
 */
public final class HttpManager {
    public static final HttpManager instance = new HttpManager();

    public static HttpManager getInstance() {
        return instance;
    }

    private final BLGApi chuYuApi;

    private HttpManager() {
        // Retrofit sends every call through this client, so a request fails on any one of these
        // timeouts.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        chuYuApi = new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(BLGApi.class);
    }

    public BLGApi getChuYuApi() {
        return chuYuApi;
    }
}
