/*
 * Robolectric tests of SiteConfig's fetch and load paths against a MockWebServer. Each test gets a
 * fresh server and a Retrofit whose client sends every request to it, so SiteConfig's absolute
 * site URL is served locally. Stored state is set up through SiteInfoStore and inspected in its
 * preferences file, one raw key at a time.
 */
package com.dravator.basic.dao.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import com.dravator.basic.dao.manager.SiteInfoStore;
import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

@RunWith(RobolectricTestRunner.class)
public class SiteConfigTest {

    private static final String SITE_JSON =
            "{\"playerEnabled\":true,\"appFlagEnabled\":true,\"vodDetailMode\":1,\"radioVodDetailMode\":2}";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Same file name as SiteInfoStore, and mode 0 equals MODE_PRIVATE, so this reads the store's
     * raw keys.
     */
    private final SharedPreferences preferences = app.getSharedPreferences("site_info", 0);
    private final MockWebServer server = new MockWebServer();
    private Retrofit retrofit;

    @Before
    public void setUp() throws IOException {
        server.start();
        // Only scheme, host and port are rewritten; the path survives, which lets the fetch test
        // check the requested path.
        HttpUrl mock = server.url("/");
        // SiteConfig asks for an absolute URL: send it to the mock server instead.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().newBuilder().scheme("http").host(mock.host()).port(mock.port()).build())
                .build())).build();
        // Each call's absolute URL overrides this base, but Retrofit still requires one.
        retrofit = new Retrofit.Builder().baseUrl(mock).client(client)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * Goes through Gson and the store like real data, so keys left out read back as false or 0.
     */
    private void storeInfo(String json) {
        new SiteInfoStore(app).saveSiteInfo(new Gson().fromJson(json, RequestSiteInfoResult.class));
    }

    @Test
    public void siteChecksFollowThisBuildsSiteId() {
        // Pins which site checks hold for this build's site id.
        assertTrue(SiteConfig.isVariantW());
        assertFalse(SiteConfig.isVariantA());
        assertFalse(SiteConfig.isAnyMajorVariant());
        assertFalse(SiteConfig.isAnyVariantO());
    }

    @Test
    public void fetchParsesAndStoresGoodJson() throws InterruptedException {
        server.enqueue(new MockResponse().setBody(SITE_JSON));
        // blockingFirst blocks until the first item and rethrows any error, so each fallback case
        // below must emit an item.
        RequestSiteInfoResult info = SiteConfig.fetchSiteInfo(app, retrofit).blockingFirst();
        assertEquals("/json/config/site.sitejson", server.takeRequest().getPath());
        assertTrue(info.isPlayerEnabled());
        assertTrue(info.isAppFlagEnabled());
        assertEquals(1, info.getVodDetailMode());
        assertEquals(2, info.getRadioVodDetailMode());
        // A good fetch writes both the raw text and the parsed info.
        assertEquals(SITE_JSON, preferences.getString("site_json", null));
        assertEquals(2, new SiteInfoStore(app).getLocalSiteInfo().getRadioVodDetailMode());
    }

    @Test
    public void fetchFailureGivesTheStoredInfoAndLeavesTheStoreAlone() {
        storeInfo("{\"playerEnabled\":true}");
        // A 500 with a valid body: the body is expected to be ignored and nothing written.
        server.enqueue(new MockResponse().setResponseCode(500).setBody(SITE_JSON));
        assertTrue(SiteConfig.fetchSiteInfo(app, retrofit).blockingFirst().isPlayerEnabled());
        assertNull(preferences.getString("site_json", null));
        assertTrue(new SiteInfoStore(app).getLocalSiteInfo().isPlayerEnabled());
    }

    @Test
    public void fetchEmptyBodyGivesAndKeepsTheStoredInfo() {
        storeInfo("{\"vodDetailMode\":7}");
        // The default response is a 200 with an empty body, which is expected to fall back rather
        // than store an empty info.
        server.enqueue(new MockResponse());
        assertEquals(7, SiteConfig.fetchSiteInfo(app, retrofit).blockingFirst().getVodDetailMode());
        assertEquals(7, new SiteInfoStore(app).getLocalSiteInfo().getVodDetailMode());
    }

    @Test
    public void fetchBadJsonKeepsTheTextAndGivesTheStoredInfo() {
        storeInfo("{\"vodDetailMode\":7}");
        // The truncated text is still written, so saving comes before parsing, while the parsed
        // copy stays at 7.
        server.enqueue(new MockResponse().setBody("{\"vodDetailMode\":"));
        assertEquals(7, SiteConfig.fetchSiteInfo(app, retrofit).blockingFirst().getVodDetailMode());
        assertEquals("{\"vodDetailMode\":", preferences.getString("site_json", null));
    }

    @Test
    public void fetchFromAnUnreachableServerGivesTheStoredInfo() throws IOException {
        storeInfo("{\"vodDetailMode\":7}");
        // With the server down the connection fails, and the test expects the stored info instead
        // of an error.
        server.shutdown();
        assertEquals(7, SiteConfig.fetchSiteInfo(app, retrofit).blockingFirst().getVodDetailMode());
    }

    @Test
    public void loadCallsBackOnTheMainThreadWithTheStoredInfo() throws InterruptedException {
        storeInfo("{\"vodDetailMode\":7}");
        AtomicReference<RequestSiteInfoResult> received = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        SiteConfig.loadSiteInfo(app, info -> {
            thread.set(Thread.currentThread());
            received.set(info);
            return Unit.INSTANCE;
        });
        // Up to 100 rounds of 50 ms; the paused main looper runs posted callbacks only when idled.
        for (int i = 0; i < 100 && received.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The callback must run on the main looper's thread.
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        assertEquals(7, received.get().getVodDetailMode());
    }
}
