/*
 * Robolectric checks of the app as a whole. They cover the manifest launcher, how paths in the
 * main route group resolve, and how start-up passes saved site info to AppSettings, where
 * SiteConfig reads it. All tests share the one Robolectric application.
 */
package com.dravator.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.dao.manager.SiteInfoStore;
import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult;
import com.dravator.basic.dao.utils.AppSettings;
import com.dravator.basic.dao.utils.SiteConfig;
import com.dravator.basic.main.activity.MainActivity;
import com.dravator.basic.main.activity.SearchActivity;
import com.dravator.basic.main.fragment.MainAiYiWuFragment;
import com.dravator.basic.main.fragment.UrlFragment;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BasicApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsTheApplicationAndTheLauncherActivity() {
        assertTrue(app instanceof BasicApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start, post-create and resume, so a crash in any of them fails the
        // test.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
    }

    @Test
    public void navigatesTheMainRouteGroup() {
        // greenChannel skips interceptors, so only the route table decides the target. Given a
        // context, navigation starts the activity.
        ARouter.getInstance().build("/main/searchActivity").withString("search_key", "news")
                .greenChannel().navigation(app);
        // The shadow records started intents in a queue, and each call takes the next one.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("news", started.getStringExtra("search_key"));

        // getIntExtra returns the default 0 if the query value arrived as a string or not at all,
        // so 3 shows it was converted to an int.
        ARouter.getInstance().build(Uri.parse("arouter://m.example/main/searchActivity?type=3"))
                .greenChannel().navigation(app);
        assertEquals(3, shadowOf(app).getNextStartedActivity().getIntExtra("type", 0));

        Bundle arguments = new Bundle();
        arguments.putString("web_url", "https://news.example/");
        // Without a context, a fragment route returns a new instance whose arguments are the given
        // bundle.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/main/UrlFragment").with(arguments).navigation();
        assertTrue(fragment instanceof UrlFragment);
        assertEquals("https://news.example/", fragment.getArguments().getString("web_url"));

        // Path and class names differ; this pins that mapping.
        assertTrue(ARouter.getInstance().build("/main/MainYiWuFragment").navigation() instanceof MainAiYiWuFragment);
        assertNull(ARouter.getInstance().build("/main/NoSuchPage").navigation());
    }

    @Test
    public void startHandsTheStoredSiteInfoToAppSettings() throws InterruptedException {
        // The save must come before onCreate, because start-up reads the stored copy.
        new SiteInfoStore(app).saveSiteInfo(new Gson().fromJson(
                "{\"playerEnabled\":true,\"appFlagEnabled\":true,\"vodDetailMode\":1,\"radioVodDetailMode\":1}",
                RequestSiteInfoResult.class));
        app.onCreate();
        // Polls at most 100 times at 50 ms each, about five seconds, and idles the paused main
        // looper so the posted callback can run.
        for (int i = 0; i < 100 && !SiteConfig.isPlayerVariant(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(SiteConfig.isPlayerVariant());
        assertTrue(SiteConfig.isDefaultVariant());
        // Both modes are 1 here, so arguments 1 and 2 pick the comment and radio pages, while 3
        // gets the plain page.
        assertEquals("/rft/RftVodDetailHaveCommentActivity", SiteConfig.getVodDetailPath(1));
        assertEquals("/rft/RftRadioVodDetailActivity", SiteConfig.getVodDetailPath(2));
        assertEquals("/rft/RftVodDetailActivity", SiteConfig.getVodDetailPath(3));

        // Resetting to all defaults shows that SiteConfig reads AppSettings live: both checks turn
        // false, and argument 1 now gives the plain page.
        AppSettings.setSiteInfo(new RequestSiteInfoResult());
        assertFalse(SiteConfig.isPlayerVariant());
        assertFalse(SiteConfig.isDefaultVariant());
        assertEquals("/rft/RftVodDetailActivity", SiteConfig.getVodDetailPath(1));
    }
}
