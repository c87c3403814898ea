/*
 * Answers build-variant questions and loads the site configuration. Every literal-based variant
 * check compares one fixed string literal against one or two other literals, so its result is
 * settled in the code itself and reads no runtime state. The Any- and Major-named checks OR
 * several of these checks together, while isPlayerVariant and isDefaultVariant defer to
 * AppSettings instead. loadSiteInfo subscribes to fetchSiteInfo, which downloads the site JSON,
 * stores it through SiteInfoStore and parses it, falling back to the stored copy on failure, so
 * the caller's callback gets a result on the main thread from either path. getVodDetailPath picks
 * a route string from a content type and two AppSettings modes.
 */
package com.dravator.basic.dao.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.dao.manager.SiteInfoStore;
import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult;

import api.SiteApi;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Holds only static methods and no fields, so every check can be called from anywhere without an
 * instance or setup.
 */
public class SiteConfig {

    /**
     * The first literal is identical in every literal-based check below, so that one string
     * decides which checks return true. TextUtils.equals compares by content, and both arguments
     * here are non-null literals.
     */
    public static boolean isVariantA(){
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "d11a50e441bffb4f1d006398fc698101");
    }

    public static boolean isVariantA0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "b570e9f6080e192673d131fe46a0c70b");
    }

    public static boolean isVariantB() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "7019e27786bff95bdfba6631e0b93f46");
    }

    public static boolean isVariantB0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "cb077e3b3d4c54855f84c74cd8d62a21");
    }

    public static boolean isVariantC() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "8a7739243ed61f52b46da305a037f172");
    }

    public static boolean isVariantC0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "3326fc3a4bc62c959b864e1910587572");
    }

    public static boolean isVariantD() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "66fee12278b072c6a87341343793743b");
    }

    public static boolean isVariantD0() {
        // 兼容两个 siteId
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "de9b18923d70b8277c349c5a4fa3b0d5")
                || TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "5b8132b712137857d86383d9dd14910d");
    }

    public static boolean isVariantE() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "9c3970cbd853bb46d38ef8e622b508ec");
    }


    public static boolean isVariantF(){
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "13799ec6090baec2d952971599a77f94");
    }

    public static boolean isVariantG() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "5c0978a1d1f09c7c3f4b49ec23457b2a");
    }

    public static boolean isVariantH() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "f5c29c60d08d2246bc1646e3ef9e6860");
    }

    /**
     * True whenever isVariantK or isVariantJ is; the checks have no side effects, so the
     * short-circuit order does not matter.
     */
    public static boolean isAnyVariantI(){
        return isVariantK() || isVariantJ();
    }

    public static boolean isVariantJ() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "9e703dd05a708d3c77150a650f6e0e44");
    }

    public static boolean isVariantK() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "3b963cdebe404278ec8e157d5075629d");
    }

    public static boolean isVariantL(){
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "a4523b648d5ae4ec66fd62472943b1a3");
    }

    public static boolean isVariantM() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "ccef6488e8b881cdafb1d49c4af4fa55");
    }

    /**
     * Composite of isVariantQ and isVariantP. isAnyVariantO and isAnyMajorVariant both include it,
     * so changing its members changes those two as well.
     */
    public static boolean isAnyVariantN(){
        return isVariantQ() || isVariantP();
    }

    /**
     * Nests one composite in another: true for either member of isAnyVariantN (Q or P) or for
     * isVariantDd.
     */
    public static boolean isAnyVariantO() {
        return isAnyVariantN() || isVariantDd();
    }

    public static boolean isVariantP() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "8512408cff50417498970739537d1a32");
    }

    public static boolean isVariantQ() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "a685a846293995a9a6f89077fc0ddad1");
    }

    public static boolean isVariantR() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "b0e9b1706cd37e7584dab9ea562d5dd6");
    }

    public static boolean isVariantS() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "22a7d27f3d0d76c4044ac96755912f4e");
    }

    public static boolean isVariantT() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "36e4dbbcc6173b060405c65681424dc2");
    }

    public static boolean isVariantU() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "42f7d9d297e3f6af3a1b61bf7eec105c");
    }

    public static boolean isVariantV() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "df141da3195ac71e06a5fb753fea2e98");
    }

    // 站点 ID 与自身比较，始终为 true
    public static boolean isVariantW() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "3fd346af19d1d2153eb0e368ebc41dbb");
    }

    /**
     * Like the other two-literal checks, true when the first literal equals either second literal;
     * the OR stops at the first match.
     */
    public static boolean isVariantX() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "c5e9b3a9d229544a722d29e304e3bab7")
                || TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "6102cfe658bb44efe36436dd323cc3bf");
    }

    /**
     * Compares against the same second literal as isVariantJj, so the two methods always return
     * the same value; editing one literal splits them apart.
     */
    public static boolean isVariantY() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "b24dddf30e1509708ced47750259336e");
    }

    public static boolean isVariantZ() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "5fb24998fda45679097c4d2726f06727");
    }

    public static boolean isAnyVariantZ0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "265c3bd31406aaff5aea72d0486928f7")
                 || TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "16326ab595e42e799b7c590c3ce297ed");
    }

    /**
     * ORs thirteen checks, some of them composites: isAnyVariantN brings in P and Q, and
     * isAnyVariantV matches two literals, so this is true on more builds than the list length
     * suggests.
     */
    public static boolean isAnyMajorVariant() {
        return isVariantC0()
                || isAnyVariantN()
                || isVariantYy0()
                || isAnyVariantV()
                || isVariantM()
                || isVariantL()
                || isVariantFf0()
                || isVariantB()
                || isVariantVv0()
                || isVariantKk0()
                || isVariantA()
                || isVariantZz()
                || isVariantJj0();
    }

    /**
     * True for either isVariantBb0 or isVariantCc0.
     */
    public static boolean isVariantAa0(){
        return isVariantBb0() || isVariantCc0();
    }

    public static boolean isVariantBb0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "6ea2ff495ef741f13c3bdca3b6597473");
    }

    public static boolean isVariantBb() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "936a71dff07b2b2b90aba41db02971d8");
    }

    public static boolean isVariantCc() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "bf0912d4fd8155a4ee2715f7fe1a5328");
    }

    public static boolean isVariantCc0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "050957fdcdff244c415656f8924b923f");
    }

    public static boolean isVariantDd0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "0eafd9001a37654420cbd67ab92a5fea");
    }

    /**
     * True for isVariantDd or isVariantT0.
     */
    public static boolean isAnyVariantE() {
        return isVariantDd() || isVariantT0();
    }

    public static boolean isVariantDd() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "b4933fbb82f70f1828688d7f8369993b");
    }

    public static boolean isVariantEe0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "f2dbd617229a2c6fd264a5c57ec836f9");
    }

    public static boolean isVariantFf0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "a1b3cf3995ce6bd2fed6789faa000512");
    }

    /**
     * True for isVariantDd or either literal of isAnyVariantL0, which makes it true whenever
     * isVariantXx0 is.
     */
    public static boolean isAnyVariantF() {
        return isVariantDd() || isAnyVariantL0();
    }

    public static boolean isVariantGg0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "43f8a9ce3f258ebe2af7bf6c1f304fc1");
    }

    public static boolean isVariantGg() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "ea3af047a016883c0d66f10476cf8a06");
    }

    public static boolean isVariantHh0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "229160a107ba4397e7186855725df758");
    }

    public static boolean isVariantHh() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "19e925ed6b36cd3b2bb5dfa3af3571c2");
    }

    public static boolean isVariantIi() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "faf666e31474b3cd98b02f69259be555");
    }

    public static boolean isAnyVariantI0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "029c8ca3f9dcb80cc3dbd0a3358f81db")
                || TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "47d7330955b81173ef1cd4125d69b665");
    }

    public static boolean isVariantJj0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "4c066da1a6a38dcb1dc8faefffddda6d");
    }

    public static boolean isVariantJj() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "b24dddf30e1509708ced47750259336e");
    }

    public static boolean isVariantKk0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "0886c02faeda80a61ca323147c0582ea");
    }

    public static boolean isVariantKk() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "3f5b5b1c1e772a8a48717d95c194226f");
    }

    public static boolean isAnyVariantL() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "c55693f6e045e33145c92906e1378be2")
                || TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "56a32ce0b5fe1d0de1b5b6ce01c47667");
    }

    public static boolean isAnyVariantL0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "57140971316c2dbf979fc9c776b7e5d6")
                || TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "7618de414fb8f8b8825337fdfc3e53a0");
    }

    /**
     * Defers to AppSettings rather than comparing literals, so its answer comes from there and not
     * from the literal in the checks above.
     */
    public static boolean isPlayerVariant() {
        return AppSettings.isPlayerEnabled();
    }

    public static boolean isVariantMm0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "22deb570bcdb45bce1ae2b6be0386aa5");
    }

    public static boolean isVariantNn0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "af673892c0cac8391f4fa9f1b2a39f5a");
    }

    public static boolean isAnyVariantN0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "fc01a19af187e7b202ce4efe70be804c")
                || TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "2b7f22b98880b0679ec4d5389d826143");
    }

    /**
     * Returns false without any comparison, so anything gated on it is never taken.
     */
    public static boolean isVariantOo0() {
        return false;
    }

    public static boolean isAnyVariantO0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "46258747988d128104e8007a75f45ccc")
                || TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "b1ae23699848c5088a97bc11dd3426e3");
    }

    public static boolean isVariantPp0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "bc862147aba7fe5516a9a2b29ac082be");
    }

    public static boolean isVariantP0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "9ec189c90d373e9965c8efa0be2fee4e");
    }

    public static boolean isVariantQq0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "8290ffb1fa29de44327bc7b71ab086dd");
    }

    public static boolean isVariantQ0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "c67d680312e1cfe151f45446fcc2c4f7");
    }

    public static boolean isVariantRr0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "4ed17ebc852973d82fe85f5a0ce78f4d");
    }

    public static boolean isVariantR0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "8926b3a5ccbef922c13be0d60af0c2a1");
    }

    public static boolean isVariantSs0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "b8ae1d100d8d88442bf7fb823d4f7858");
    }

    public static boolean isVariantS0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "3cb73448a6ac4cbd730db267c696c314");
    }

    public static boolean isVariantTt0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "f699554e64ee3c9d1e0c73b76625d624");
    }

    public static boolean isVariantT0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "b3f7d718225567b784cb2b93e72c6954");
    }

    public static boolean isVariantUu0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "667cce0c4e14590721bf97272bd6eb50");
    }

    public static boolean isVariantU0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "a4fa1f9df0ac716188e255c3d11aad64");
    }

    public static boolean isVariantVv0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "1bfcd352d9be3e2a3b16451328b2a4fc");
    }

    public static boolean isAnyVariantV() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "e1f79ef9aaa12f7c8755088a6c34dd52")
                || TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "3f72496ea3c9e74b08f2f593e590b025");
    }

    public static boolean isVariantW0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "174a69b480468152c1d19b4c8cc61a98");
    }

    public static boolean isVariantWw0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "df213a2fa47869661a8b74cfef8669b8");
    }

    /**
     * Uses the same second literal as the second alternative of isAnyVariantL0, so whenever this
     * returns true, isAnyVariantL0 and isAnyVariantF do too.
     */
    public static boolean isVariantXx0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "7618de414fb8f8b8825337fdfc3e53a0");
    }

    public static boolean isVariantYy0() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "0dc136bc050b07eea216830de0bf8582");
    }

    public static boolean isVariantZz() {
        return TextUtils.equals("3fd346af19d1d2153eb0e368ebc41dbb", "46078b50a73a9823292b3a37ebfb4909");
    }

    /**
     * Like isPlayerVariant, this reads AppSettings instead of comparing literals.
     */
    public static boolean isDefaultVariant() {
        return AppSettings.isAppFlagEnabled();
    }

    /**
     * Uses the shared Retrofit instance from RetrofitManager. The request and parsing run on the
     * io scheduler, and the callback runs on the Android main thread, so it may touch views.
     */
    public static void loadSiteInfo(Context context, Function1<RequestSiteInfoResult, Unit> callback) {
        fetchSiteInfo(context, RetrofitManager.getInstance().getRetrofit())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RequestSiteInfoResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(RequestSiteInfoResult requestSiteInfoResult) {
                        // Receives fresh or stored info alike, because fetchSiteInfo already swaps
                        // its errors for the stored copy.
                        callback.invoke(requestSiteInfoResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A second fallback, reached only if an error escapes fetchSiteInfo's own
                        // recovery, for instance when building the fallback there fails. It reads
                        // the store again and hands the callback whatever getLocalSiteInfo
                        // returns.
                        SiteInfoStore siteInfoStore = new SiteInfoStore(context);
                        callback.invoke(siteInfoStore.getLocalSiteInfo());
                    }

                    // Nothing to do here; any result has already reached the callback in onNext.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Returns a cold Observable: nothing is requested until it is subscribed, and each
     * subscription issues its own GET to the fixed config URL. The context is used only to build
     * SiteInfoStore instances.
     */
    public static Observable<RequestSiteInfoResult> fetchSiteInfo(final Context context, Retrofit retrofit) {
        return retrofit.create(SiteApi.class).getSiteInfo("https://config.example/json/config/site.sitejson")
                .map(new Function<Response<ResponseBody>, RequestSiteInfoResult>() {
                    @Override
                    public RequestSiteInfoResult apply(Response<ResponseBody> response) throws Exception {
                        // A non-success or empty-body response leaves siteInfoResult null and the
                        // store untouched: map turns the null into an error, which the fallback
                        // below answers with the stored info.
                        RequestSiteInfoResult siteInfoResult = null;
                        if (response.isSuccessful() && response.body() != null) {
                            // string() reads and consumes the body, so the text is kept in json
                            // and reused for both saving and parsing.
                            String json = response.body().string();
                            SiteInfoStore siteInfoStore = new SiteInfoStore(context);
                            // The raw text is saved before parsing, so even JSON that Gson rejects
                            // is stored. The parse exception then flows to onErrorResumeNext.
                            siteInfoStore.saveSiteJson(json);
                            siteInfoResult = new Gson().fromJson(json, RequestSiteInfoResult.class);
                            // An empty body parses to null, which is not saved.
                            if (siteInfoResult != null) siteInfoStore.saveSiteInfo(siteInfoResult);
                        }
                        return siteInfoResult;
                    }
                }).onErrorResumeNext(new Function<Throwable, Observable<? extends RequestSiteInfoResult>>() {

                    @Override
                    public Observable<? extends RequestSiteInfoResult> apply(Throwable throwable) throws Exception {
                        // Handles network failures, non-success responses and parse errors alike:
                        // it emits whatever the store last kept as one item, then completes.
                        SiteInfoStore siteInfoStore = new SiteInfoStore(context);
                        return Observable.just(siteInfoStore.getLocalSiteInfo());
                    }
                });
    }

    /**
     * Example: type 1 with getVodDetailMode() == 1 gives the have-comment route, and type 2 with
     * getRadioVodDetailMode() == 1 gives the radio route. Any other type, or a mode other than 1,
     * keeps the default route.
     */
    public static String getVodDetailPath(int type) {
        String result = "/rft/RftVodDetailActivity";
        // Only types 1 and 2 have alternatives, and each reads its own setting, so the radio mode
        // never affects type 1.
        if (type == 1) {
            if (AppSettings.getVodDetailMode() == 1)
                result = "/rft/RftVodDetailHaveCommentActivity";
        } else if (type == 2) {
            if (AppSettings.getRadioVodDetailMode() == 1)
                result = "/rft/RftRadioVodDetailActivity";
        }
        return result;
    }
}
