/*
 * Sets up routing when the app starts. It then starts an asynchronous site info load, and the
 * result replaces the info that AppSettings answers from.
 */
package com.dravator.basic;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.dravator.basic.dao.utils.AppSettings;
import com.dravator.basic.dao.utils.SiteConfig;

import kotlin.Unit;

public class BasicApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // init has to run before getInstance is used, so it comes before the route group is added.
        ARouter.init(this);
        // No generated root registers the main group, so it is added here.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$main());
        // The callback fires later, so reads of AppSettings before then see the all-default info.
        SiteConfig.loadSiteInfo(this, info -> {
            AppSettings.setSiteInfo(info);
            return Unit.INSTANCE;
        });
    }
}
