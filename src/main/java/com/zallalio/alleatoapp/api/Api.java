/*
 * Retrofit endpoints that both answer with a WResponse: the latest version, and the prices of one
 * client whose number fills the path.
 */
package com.zallalio.alleatoapp.api;

import com.zallalio.alleatoapp.models.WResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** The app's web API. */
public interface Api {

    @GET("version")
    Call<WResponse> getLastVersion();

    @GET("precios/{cliente}")
    Call<WResponse> getPrices(@Path("cliente") int nClient);
}
