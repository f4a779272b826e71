package com.zallalio.alleatoapp.api;

/** The web API client under the name that the visit screen uses. */
public class APIClient {

    public static RetrofitClient getInstance() {
        return RetrofitClient.getInstance();
    }
}
