/*
 * Keeps one Retrofit-built Api for the base URL made from the stored ip and portAPI settings, and
 * builds a new one when those settings change.
 */
package com.zallalio.alleatoapp.api;

import android.os.Handler;
import android.os.Looper;

import com.zallalio.alleatoapp.application.SPClass;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The web API client, made for the server address and API port of the stored settings. */
public class RetrofitClient {

    private static RetrofitClient instance;

    private final String baseUrl;
    private final Api api;

    private RetrofitClient(String baseUrl) {
        this.baseUrl = baseUrl;
        // Gson converts the responses, and callbacks of enqueued calls are posted to the main
        // thread's looper, so they can update views.
        this.api = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(Api.class);
    }

    public static synchronized RetrofitClient getInstance() {
        // The URL is rebuilt on every call, so a saved change of address or API port is picked up
        // by the next getInstance.
        String baseUrl = "http://" + SPClass.strGetSP("ip") + ":" + SPClass.strGetSP("portAPI") + "/";
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new RetrofitClient(baseUrl);
        }
        return instance;
    }

    public Api getApi() {
        return api;
    }
}
