/*
 * Persists site data in the private preferences file site_info under two keys: the raw downloaded
 * text, and the parsed info written back out by Gson. Writes use apply, so they reach disk
 * asynchronously, while reads through the same preferences see them at once.
 */
package com.dravator.basic.dao.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult;

/**
 * Keeps the last downloaded site JSON and the site info parsed from it.
 */
public class SiteInfoStore {

    private final SharedPreferences preferences;

    public SiteInfoStore(Context context) {
        preferences = context.getSharedPreferences("site_info", Context.MODE_PRIVATE);
    }

    public void saveSiteJson(String json) {
        preferences.edit().putString("site_json", json).apply();
    }

    public void saveSiteInfo(RequestSiteInfoResult siteInfo) {
        // Kept apart from the raw text, so the last parsed info stays readable even when a later
        // download fails to parse.
        preferences.edit().putString("site_info", new Gson().toJson(siteInfo)).apply();
    }

    /**
     * The info last saved, or an empty one when none is: never null.
     */
    public RequestSiteInfoResult getLocalSiteInfo() {
        // A missing key gives a null string, for which Gson returns null; the fallback below
        // covers that case.
        RequestSiteInfoResult siteInfo = new Gson().fromJson(preferences.getString("site_info", null), RequestSiteInfoResult.class);
        return siteInfo != null ? siteInfo : new RequestSiteInfoResult();
    }
}
