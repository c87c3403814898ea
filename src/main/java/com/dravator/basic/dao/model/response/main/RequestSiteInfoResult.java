/*
 * Site settings that Gson fills by field name. A key missing from the JSON leaves its field false
 * or 0, which is the same as a freshly constructed instance.
 */
package com.dravator.basic.dao.model.response.main;

/**
 * The site JSON, parsed by Gson. Its settings are read through AppSettings.
 */
public class RequestSiteInfoResult {

    private boolean playerEnabled;
    private boolean appFlagEnabled;
    private int vodDetailMode;
    private int radioVodDetailMode;

    public boolean isPlayerEnabled() {
        return playerEnabled;
    }

    public boolean isAppFlagEnabled() {
        return appFlagEnabled;
    }

    public int getVodDetailMode() {
        return vodDetailMode;
    }

    public int getRadioVodDetailMode() {
        return radioVodDetailMode;
    }
}
