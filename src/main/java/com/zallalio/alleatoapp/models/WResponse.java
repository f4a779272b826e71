package com.zallalio.alleatoapp.models;

import com.zallalio.alleatoapp.models.presales.Price;

import java.util.List;

/** Answer of the web API: the app's last versions and a client's prices. */
public class WResponse {

    private String last_version;
    private String last_min_version;
    private List<Price> precios;

    public String getLast_version() {
        return last_version;
    }

    public String getLast_min_version() {
        return last_min_version;
    }

    public List<Price> getPrecios() {
        return precios;
    }
}
