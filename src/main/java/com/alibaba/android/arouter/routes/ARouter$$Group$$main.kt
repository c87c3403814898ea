/*
 * Registers the "main" route group with ARouter, so that navigating by a path string can resolve
 * to an Activity or Fragment class without the caller importing that class. A single loadInto call
 * writes one entry per screen into the map the router passes in. Each entry pairs a case-sensitive
 * lookup key with a RouteMeta. The RouteMeta holds the route kind, the target class, a lowercased
 * copy of the path, the group name, an optional map from extra names to type codes, and two
 * integers that are the same on every entry. The class keeps no state, and its only output is what
 * it writes into the caller's map. Adding, renaming or retargeting a screen therefore means
 * editing exactly one assignment below.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.dravator.basic.main.activity.AQLeaderDetailActivity
import com.dravator.basic.main.activity.AlreadyPraiseVideoActivity
import com.dravator.basic.main.activity.BasicFunctionsActivity
import com.dravator.basic.main.activity.ClassifySearchActivity
import com.dravator.basic.main.activity.DGServiceSearchActivity
import com.dravator.basic.main.activity.EerDuoSiSearchActivity
import com.dravator.basic.main.activity.ElderEditionMainActivity
import com.dravator.basic.main.activity.FlyCardActivity
import com.dravator.basic.main.activity.InnerModule46ChannelActivity
import com.dravator.basic.main.activity.InstitutionsActivity
import com.dravator.basic.main.activity.JYQHElderEditionMainActivity
import com.dravator.basic.main.activity.LabelNewsActivity
import com.dravator.basic.main.activity.LeaderDetailActivity
import com.dravator.basic.main.activity.LeaderListActivity
import com.dravator.basic.main.activity.LeaderMoreActivity
import com.dravator.basic.main.activity.LiveReportActivity
import com.dravator.basic.main.activity.LocalSearchActivity
import com.dravator.basic.main.activity.MASRadioActivity
import com.dravator.basic.main.activity.MainActivity
import com.dravator.basic.main.activity.NewsActivity
import com.dravator.basic.main.activity.QinLaiNavigationActivity
import com.dravator.basic.main.activity.ReadNewsActivity
import com.dravator.basic.main.activity.SearchActivity
import com.dravator.basic.main.activity.SearchAnQingActivity
import com.dravator.basic.main.activity.SearchHuiZhouActivity
import com.dravator.basic.main.activity.SelectChannelActivity
import com.dravator.basic.main.activity.SelectFirstActivity
import com.dravator.basic.main.activity.SelectLocationActivity
import com.dravator.basic.main.activity.SelectedNewsPaperActivity
import com.dravator.basic.main.activity.ServiceActivity
import com.dravator.basic.main.activity.ServiceManageActivity
import com.dravator.basic.main.activity.SmartRobotActivity
import com.dravator.basic.main.activity.StyleCardMoreActivity
import com.dravator.basic.main.activity.SubstationActivity
import com.dravator.basic.main.activity.SubstationDetailActivity
import com.dravator.basic.main.fragment.BeiHaiMinshengFragment
import com.dravator.basic.main.fragment.ChildChannelFragment
import com.dravator.basic.main.fragment.ChildChannelJiaYuanFragment
import com.dravator.basic.main.fragment.EmptyChannelFragment
import com.dravator.basic.main.fragment.LeaderListNthhFragment
import com.dravator.basic.main.fragment.LeaderListStyle4Fragment
import com.dravator.basic.main.fragment.LeaderParentFragment
import com.dravator.basic.main.fragment.LiveFullscreenFragment
import com.dravator.basic.main.fragment.MainAQFragment
import com.dravator.basic.main.fragment.MainAiYiWuFragment
import com.dravator.basic.main.fragment.MainBSGCFragment
import com.dravator.basic.main.fragment.MainBeiHaiFragment
import com.dravator.basic.main.fragment.MainCQLJFragment
import com.dravator.basic.main.fragment.MainCanKaoFragment
import com.dravator.basic.main.fragment.MainCollapseFragment
import com.dravator.basic.main.fragment.MainDGFragment
import com.dravator.basic.main.fragment.MainEerDuoSiFragment
import com.dravator.basic.main.fragment.MainFNBFragment
import com.dravator.basic.main.fragment.MainFragment
import com.dravator.basic.main.fragment.MainGSHFragment
import com.dravator.basic.main.fragment.MainHLWDFragment
import com.dravator.basic.main.fragment.MainHouJieFragment
import com.dravator.basic.main.fragment.MainHuiZhouFragment
import com.dravator.basic.main.fragment.MainJNHFragment
import com.dravator.basic.main.fragment.MainJXNMFragment
import com.dravator.basic.main.fragment.MainJXXW2Fragment
import com.dravator.basic.main.fragment.MainJXXWFragment
import com.dravator.basic.main.fragment.MainJYQHFragment
import com.dravator.basic.main.fragment.MainJiYunFragment
import com.dravator.basic.main.fragment.MainJiaXiuFragment
import com.dravator.basic.main.fragment.MainJingMenFragment
import com.dravator.basic.main.fragment.MainMASFragment
import com.dravator.basic.main.fragment.MainNMZXFragment
import com.dravator.basic.main.fragment.MainNTHFragment
import com.dravator.basic.main.fragment.MainNewsBeiHaiFragment
import com.dravator.basic.main.fragment.MainNewsHuiZhouFragment
import com.dravator.basic.main.fragment.MainNewsQinLaiFragment
import com.dravator.basic.main.fragment.MainPZHFragment
import com.dravator.basic.main.fragment.MainQinLaiFragment
import com.dravator.basic.main.fragment.MainSGY2Fragment
import com.dravator.basic.main.fragment.MainSGY3Fragment
import com.dravator.basic.main.fragment.MainSGYFragment
import com.dravator.basic.main.fragment.MainSHSJFragment
import com.dravator.basic.main.fragment.MainSanMenFragment
import com.dravator.basic.main.fragment.MainWAXCFragment
import com.dravator.basic.main.fragment.MainWDXCFragment
import com.dravator.basic.main.fragment.MainWXSJZFragment
import com.dravator.basic.main.fragment.MainWZFragment
import com.dravator.basic.main.fragment.MainZJJFragment
import com.dravator.basic.main.fragment.MainZWFragment
import com.dravator.basic.main.fragment.MainZZGYFragment
import com.dravator.basic.main.fragment.MainZhuoZhouFragment
import com.dravator.basic.main.fragment.NewsShortVideoFragment
import com.dravator.basic.main.fragment.NuanRongRongFragment
import com.dravator.basic.main.fragment.ReadNewsFragment
import com.dravator.basic.main.fragment.ServiceContentFragment
import com.dravator.basic.main.fragment.ServiceListFragment
import com.dravator.basic.main.fragment.UrlChannelFragment
import com.dravator.basic.main.fragment.UrlChannelOrdosBroadcastFragment
import com.dravator.basic.main.fragment.UrlFragment
import com.dravator.basic.main.fragment.VerticalShortVideoFragment
import com.dravator.basic.main.guide.GuideActivity
import com.dravator.basic.main.guide.SplashActivity
import com.dravator.basic.main.guide.TbsReaderActivity
import com.dravator.basic.main.guide.UrlActivity
import com.dravator.basic.main.shortvideo.ShortVideoChannelHomeActivity
import com.dravator.basic.main.shortvideo.ShortVideoDetailActivity
import com.dravator.basic.main.shortvideo.ShortVideoFullscreenFragment
import com.dravator.basic.main.shortvideo.ShortVideoListFragment
import com.dravator.basic.main.shortvideo.ShortVideoSingleDetailActivity

import mainfragment.LeaderNewsContentFragment
import mainfragment.ServiceOtherLinkFragment
import mainfragment.ServiceRecommendFragment
import mainfragment.SixShuangFragment
import mainfragment.LiveExplorationShopFragment
import mainfragment.DGServiceFragment
import mainfragment.SjServiceFragment
import mainfragment.GovernmentServiceFragment
import mainfragment.VideoLiveListFragment
import mainfragment.HJServiceListFragment
import mainfragment.SubstationDetailFragment
import mainfragment.LeaderParentFragmentRoute
import mainfragment.LeaderHomeNthhFragment
import mainfragment.SubstationFragment

import programfragment.SearchProgramFragment

/**
 * The backticks let Kotlin accept the dollar signs in the class name. Keep the name in the
 * ARouter$$Group$$<group> form under this package, because that is the form ARouter's generated
 * route classes take. The class has no fields, so every instance fills the map identically and it
 * does not matter how many instances are created.
 */
class `ARouter$$Group$$main` : IRouteGroup {
  /**
   * Writes 120 fixed entries into the map it is given. Calling it again replaces each key with a
   * new RouteMeta built from the same arguments, so repeated loads never grow the map. A key that
   * appeared twice below would silently keep only the later entry, so a new path must not reuse an
   * existing key. The parameter is nullable because it implements a Java interface.
   */
  override fun loadInto(atlas: MutableMap<String, RouteMeta>?) {
    // When the map is null, the block is skipped and the call returns with nothing registered,
    // without throwing. Inside the block, atlas is smart-cast to non-null, so the assignments
    // write straight to the parameter and the lambda's own argument is never used. Any new route
    // must go inside this block, because an indexed assignment on the nullable atlas outside it
    // would not compile.
    atlas?.let {
      // This entry shows the shape every entry below repeats. The map key
      // "/main/AQLeaderDetailActivity" is what a lookup must match, including case. The third
      // argument is the same string lowercased, "/main/aqleaderdetailactivity", and a lookup by
      // that lowercase form would not find this entry. "main" is the group and must equal the
      // first path segment. A null fourth argument declares no extras. The trailing -1 and
      // Int.MIN_VALUE appear unchanged on every entry, so copy them as they are when adding a
      // route.
      atlas["/main/AQLeaderDetailActivity"] = RouteMeta.build(RouteType.ACTIVITY, AQLeaderDetailActivity::class.java, "/main/aqleaderdetailactivity", "main", null, -1, -2147483648)
      atlas["/main/AlreadyPraiseVideoActivity"] = RouteMeta.build(RouteType.ACTIVITY, AlreadyPraiseVideoActivity::class.java, "/main/alreadypraisevideoactivity", "main", null, -1, -2147483648)
      atlas["/main/BasicFunctionsActivity"] = RouteMeta.build(RouteType.ACTIVITY, BasicFunctionsActivity::class.java, "/main/basicfunctionsactivity", "main", null, -1, -2147483648)
      // This is the first FRAGMENT route. In ARouter, navigating to a fragment route produces a
      // new instance of the class instead of starting a screen, so the target must be a Fragment
      // that can be built with no constructor arguments. Only the RouteType argument decides which
      // of the two behaviours applies.
      atlas["/main/BeiHaiMinshengFragment"] = RouteMeta.build(RouteType.FRAGMENT, BeiHaiMinshengFragment::class.java, "/main/beihaiminshengfragment", "main", null, -1, -2147483648)
      // The target class comes from the separately imported mainfragment package. The route key
      // space ignores Kotlin packages: classes from all three imported packages share the "/main/"
      // prefix and this one group.
      atlas["/main/DGServiceFragment"] = RouteMeta.build(RouteType.FRAGMENT, DGServiceFragment::class.java, "/main/dgservicefragment", "main", null, -1, -2147483648)
      atlas["/main/DGServiceSearchActivity"] = RouteMeta.build(RouteType.ACTIVITY, DGServiceSearchActivity::class.java, "/main/dgservicesearchactivity", "main", null, -1, -2147483648)
      // Each Pair names an extra and gives it a type code, which ARouter uses when it fills
      // annotated fields from the incoming extras. Across this file, one name always carries one
      // code: search_key and toolType are 8, is_home_news is 0, type is 3. "/main/searchActivity"
      // declares exactly these five names. The AnQing and HuiZhou search routes declare the same
      // five plus pageType. If a target class changes a field's type, the code on every route that
      // lists that name has to change with it.
      atlas["/main/EerDuoSiSearchActivity"] = RouteMeta.build(RouteType.ACTIVITY, EerDuoSiSearchActivity::class.java, "/main/eerduosisearchactivity", "main", mapOf(Pair("search_key", 8), Pair("is_home_news", 0), Pair("type", 3), Pair("toolType", 8), Pair("channelId", 8)), -1, -2147483648)
      atlas["/main/ElderEditionMainActivity"] = RouteMeta.build(RouteType.ACTIVITY, ElderEditionMainActivity::class.java, "/main/eldereditionmainactivity", "main", null, -1, -2147483648)
      atlas["/main/EmptyChannelFragment"] = RouteMeta.build(RouteType.FRAGMENT, EmptyChannelFragment::class.java, "/main/emptychannelfragment", "main", null, -1, -2147483648)
      atlas["/main/FlyCardActivity"] = RouteMeta.build(RouteType.ACTIVITY, FlyCardActivity::class.java, "/main/flycardactivity", "main", null, -1, -2147483648)
      // tabName is declared with the same code on four routes, all of them fragments:
      // GovernmentServiceFragment, HJServiceListFragment, SjServiceFragment and
      // "/main/serviceListFragment". So extras are declared for fragment routes as well as for
      // activities.
      atlas["/main/GovernmentServiceFragment"] = RouteMeta.build(RouteType.FRAGMENT, GovernmentServiceFragment::class.java, "/main/governmentservicefragment", "main", mapOf(Pair("tabName", 8)), -1, -2147483648)
      // The key names one class but the route opens LocalSearchActivity. Keys are plain strings
      // with no link to class names, so a route's target can be swapped here without changing any
      // caller.
      atlas["/main/GovernmentServiceSearchActivity"] = RouteMeta.build(RouteType.ACTIVITY, LocalSearchActivity::class.java, "/main/governmentservicesearchactivity", "main", null, -1, -2147483648)
      atlas["/main/GuideActivity"] = RouteMeta.build(RouteType.ACTIVITY, GuideActivity::class.java, "/main/guideactivity", "main", null, -1, -2147483648)
      atlas["/main/HJServiceListFragment"] = RouteMeta.build(RouteType.FRAGMENT, HJServiceListFragment::class.java, "/main/hjservicelistfragment", "main", mapOf(Pair("tabName", 8)), -1, -2147483648)
      // A single String-coded extra, channelCode. It also appears with the same code on the
      // MasRadio and News routes.
      atlas["/main/InnerModule46ChannelActivity"] = RouteMeta.build(RouteType.ACTIVITY, InnerModule46ChannelActivity::class.java, "/main/innermodule46channelactivity", "main", mapOf(Pair("channelCode", 8)), -1, -2147483648)
      atlas["/main/JYQHElderEditionMainActivity"] = RouteMeta.build(RouteType.ACTIVITY, JYQHElderEditionMainActivity::class.java, "/main/jyqheldereditionmainactivity", "main", null, -1, -2147483648)
      // Extra names are case-sensitive. The sender must put exactly "KEY_NEWS_LABEL", or the
      // declared field receives nothing.
      atlas["/main/LabelNewsActivity"] = RouteMeta.build(RouteType.ACTIVITY, LabelNewsActivity::class.java, "/main/labelnewsactivity", "main", mapOf(Pair("KEY_NEWS_LABEL", 8)), -1, -2147483648)
      atlas["/main/LeaderDetailActivity"] = RouteMeta.build(RouteType.ACTIVITY, LeaderDetailActivity::class.java, "/main/leaderdetailactivity", "main", null, -1, -2147483648)
      // "/main/LeaderFragment" opens LeaderParentFragment. "/main/LeaderParentFragment" further
      // down opens a different class, LeaderParentFragmentRoute, from the mainfragment package.
      // Because a path's name does not tell you its class, check the class argument before editing
      // either of these two routes.
      atlas["/main/LeaderFragment"] = RouteMeta.build(RouteType.FRAGMENT, LeaderParentFragment::class.java, "/main/leaderfragment", "main", null, -1, -2147483648)
      atlas["/main/LeaderHomeNthhFragment"] = RouteMeta.build(RouteType.FRAGMENT, LeaderHomeNthhFragment::class.java, "/main/leaderhomenthhfragment", "main", null, -1, -2147483648)
      atlas["/main/LeaderListActivity"] = RouteMeta.build(RouteType.ACTIVITY, LeaderListActivity::class.java, "/main/leaderlistactivity", "main", null, -1, -2147483648)
      atlas["/main/LeaderListNthhFragment"] = RouteMeta.build(RouteType.FRAGMENT, LeaderListNthhFragment::class.java, "/main/leaderlistnthhfragment", "main", null, -1, -2147483648)
      atlas["/main/LeaderListStyle4Fragment"] = RouteMeta.build(RouteType.FRAGMENT, LeaderListStyle4Fragment::class.java, "/main/leaderliststyle4fragment", "main", null, -1, -2147483648)
      atlas["/main/LeaderMoreActivity"] = RouteMeta.build(RouteType.ACTIVITY, LeaderMoreActivity::class.java, "/main/leadermoreactivity", "main", mapOf(Pair("title", 8)), -1, -2147483648)
      atlas["/main/LeaderNewsContentFragment"] = RouteMeta.build(RouteType.FRAGMENT, LeaderNewsContentFragment::class.java, "/main/leadernewscontentfragment", "main", null, -1, -2147483648)
      // This route's target is LeaderParentFragmentRoute, not the LeaderParentFragment class its
      // key names. That class is reached through "/main/LeaderFragment" instead.
      atlas["/main/LeaderParentFragment"] = RouteMeta.build(RouteType.FRAGMENT, LeaderParentFragmentRoute::class.java, "/main/leaderparentfragment", "main", null, -1, -2147483648)
      // The key says LinkChannelFragment, but the target is UrlChannelFragment. The route
      // "/main/UrlFragment" is separate and opens UrlFragment.
      atlas["/main/LinkChannelFragment"] = RouteMeta.build(RouteType.FRAGMENT, UrlChannelFragment::class.java, "/main/linkchannelfragment", "main", null, -1, -2147483648)
      atlas["/main/LiveExplorationShopFragment"] = RouteMeta.build(RouteType.FRAGMENT, LiveExplorationShopFragment::class.java, "/main/liveexplorationshopfragment", "main", null, -1, -2147483648)
      // Every route that declares "channel" gives it code 10. Those routes are this one,
      // MasRadioActivity, NewsActivity, ShortVideoFullscreenFragment and the three routes under
      // "/main/fragment/".
      atlas["/main/LiveFullscreenFragment"] = RouteMeta.build(RouteType.FRAGMENT, LiveFullscreenFragment::class.java, "/main/livefullscreenfragment", "main", mapOf(Pair("channel", 10)), -1, -2147483648)
      // This route declares four extras. contentId and contentType use the same codes, 8 and 3, on
      // "/main/shortVideoSingleDetail", so senders can pass the same pair to either route.
      atlas["/main/LiveReportActivity"] = RouteMeta.build(RouteType.ACTIVITY, LiveReportActivity::class.java, "/main/livereportactivity", "main", mapOf(Pair("contentId", 8), Pair("title", 8), Pair("mediaId", 8), Pair("contentType", 3)), -1, -2147483648)
      // Begins a long run of fragment routes with no declared extras. These entries differ only in
      // the key, the class and the lowercased path, so a new one is a copy of its neighbour with
      // those three parts changed.
      atlas["/main/MainAQFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainAQFragment::class.java, "/main/mainaqfragment", "main", null, -1, -2147483648)
      atlas["/main/MainBSGCFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainBSGCFragment::class.java, "/main/mainbsgcfragment", "main", null, -1, -2147483648)
      atlas["/main/MainBeiHaiFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainBeiHaiFragment::class.java, "/main/mainbeihaifragment", "main", null, -1, -2147483648)
      atlas["/main/MainCQLJFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainCQLJFragment::class.java, "/main/maincqljfragment", "main", null, -1, -2147483648)
      atlas["/main/MainCanKaoFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainCanKaoFragment::class.java, "/main/maincankaofragment", "main", null, -1, -2147483648)
      atlas["/main/MainCollapseFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainCollapseFragment::class.java, "/main/maincollapsefragment", "main", null, -1, -2147483648)
      atlas["/main/MainDGFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainDGFragment::class.java, "/main/maindgfragment", "main", null, -1, -2147483648)
      atlas["/main/MainEerDuoSiFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainEerDuoSiFragment::class.java, "/main/maineerduosifragment", "main", null, -1, -2147483648)
      atlas["/main/MainFNBFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainFNBFragment::class.java, "/main/mainfnbfragment", "main", null, -1, -2147483648)
      // Key and class name match here. The lowercased path is "/main/mainfragment".
      atlas["/main/MainFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainFragment::class.java, "/main/mainfragment", "main", null, -1, -2147483648)
      atlas["/main/MainGSHFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainGSHFragment::class.java, "/main/maingshfragment", "main", null, -1, -2147483648)
      atlas["/main/MainHLWDFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainHLWDFragment::class.java, "/main/mainhlwdfragment", "main", null, -1, -2147483648)
      atlas["/main/MainHouJieFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainHouJieFragment::class.java, "/main/mainhoujiefragment", "main", null, -1, -2147483648)
      atlas["/main/MainHuiZhouFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainHuiZhouFragment::class.java, "/main/mainhuizhoufragment", "main", null, -1, -2147483648)
      atlas["/main/MainJNHFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainJNHFragment::class.java, "/main/mainjnhfragment", "main", null, -1, -2147483648)
      atlas["/main/MainJXNMFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainJXNMFragment::class.java, "/main/mainjxnmfragment", "main", null, -1, -2147483648)
      // MainJXXW2Fragment and MainJXXWFragment are separate routes to separate classes. The key
      // with the digit sorts first because '2' comes before 'F' in code-point order.
      atlas["/main/MainJXXW2Fragment"] = RouteMeta.build(RouteType.FRAGMENT, MainJXXW2Fragment::class.java, "/main/mainjxxw2fragment", "main", null, -1, -2147483648)
      atlas["/main/MainJXXWFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainJXXWFragment::class.java, "/main/mainjxxwfragment", "main", null, -1, -2147483648)
      atlas["/main/MainJYQHFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainJYQHFragment::class.java, "/main/mainjyqhfragment", "main", null, -1, -2147483648)
      atlas["/main/MainJiYunFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainJiYunFragment::class.java, "/main/mainjiyunfragment", "main", null, -1, -2147483648)
      atlas["/main/MainJiaXiuFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainJiaXiuFragment::class.java, "/main/mainjiaxiufragment", "main", null, -1, -2147483648)
      atlas["/main/MainJingMenFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainJingMenFragment::class.java, "/main/mainjingmenfragment", "main", null, -1, -2147483648)
      atlas["/main/MainMASFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainMASFragment::class.java, "/main/mainmasfragment", "main", null, -1, -2147483648)
      atlas["/main/MainNMZXFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainNMZXFragment::class.java, "/main/mainnmzxfragment", "main", null, -1, -2147483648)
      atlas["/main/MainNTHFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainNTHFragment::class.java, "/main/mainnthfragment", "main", null, -1, -2147483648)
      atlas["/main/MainNewsBeiHaiFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainNewsBeiHaiFragment::class.java, "/main/mainnewsbeihaifragment", "main", null, -1, -2147483648)
      atlas["/main/MainNewsHuiZhouFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainNewsHuiZhouFragment::class.java, "/main/mainnewshuizhoufragment", "main", null, -1, -2147483648)
      atlas["/main/MainNewsQinLaiFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainNewsQinLaiFragment::class.java, "/main/mainnewsqinlaifragment", "main", null, -1, -2147483648)
      atlas["/main/MainPZHFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainPZHFragment::class.java, "/main/mainpzhfragment", "main", null, -1, -2147483648)
      atlas["/main/MainQinLaiFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainQinLaiFragment::class.java, "/main/mainqinlaifragment", "main", null, -1, -2147483648)
      // This route and MainSGY3Fragment and MainSGYFragment are three independent entries.
      // Removing one leaves the other two reachable.
      atlas["/main/MainSGY2Fragment"] = RouteMeta.build(RouteType.FRAGMENT, MainSGY2Fragment::class.java, "/main/mainsgy2fragment", "main", null, -1, -2147483648)
      atlas["/main/MainSGY3Fragment"] = RouteMeta.build(RouteType.FRAGMENT, MainSGY3Fragment::class.java, "/main/mainsgy3fragment", "main", null, -1, -2147483648)
      atlas["/main/MainSGYFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainSGYFragment::class.java, "/main/mainsgyfragment", "main", null, -1, -2147483648)
      atlas["/main/MainSHSJFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainSHSJFragment::class.java, "/main/mainshsjfragment", "main", null, -1, -2147483648)
      atlas["/main/MainSanMenFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainSanMenFragment::class.java, "/main/mainsanmenfragment", "main", null, -1, -2147483648)
      atlas["/main/MainWAXCFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainWAXCFragment::class.java, "/main/mainwaxcfragment", "main", null, -1, -2147483648)
      atlas["/main/MainWDXCFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainWDXCFragment::class.java, "/main/mainwdxcfragment", "main", null, -1, -2147483648)
      atlas["/main/MainWXSJZFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainWXSJZFragment::class.java, "/main/mainwxsjzfragment", "main", null, -1, -2147483648)
      atlas["/main/MainWZFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainWZFragment::class.java, "/main/mainwzfragment", "main", null, -1, -2147483648)
      // The key reads MainYiWuFragment but the target is MainAiYiWuFragment. Callers use the key's
      // spelling, and the lowercased path follows the key, giving "/main/mainyiwufragment".
      atlas["/main/MainYiWuFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainAiYiWuFragment::class.java, "/main/mainyiwufragment", "main", null, -1, -2147483648)
      atlas["/main/MainZJJFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainZJJFragment::class.java, "/main/mainzjjfragment", "main", null, -1, -2147483648)
      atlas["/main/MainZWFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainZWFragment::class.java, "/main/mainzwfragment", "main", null, -1, -2147483648)
      atlas["/main/MainZZGYFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainZZGYFragment::class.java, "/main/mainzzgyfragment", "main", null, -1, -2147483648)
      atlas["/main/MainZhuoZhouFragment"] = RouteMeta.build(RouteType.FRAGMENT, MainZhuoZhouFragment::class.java, "/main/mainzhuozhoufragment", "main", null, -1, -2147483648)
      // The key "/main/MasRadioActivity" differs in case from the class MASRadioActivity. A lookup
      // has to use this exact key casing. This route declares the same four extras, with the same
      // codes, as NewsActivity on the next line.
      atlas["/main/MasRadioActivity"] = RouteMeta.build(RouteType.ACTIVITY, MASRadioActivity::class.java, "/main/masradioactivity", "main", mapOf(Pair("channel", 10), Pair("channelName", 8), Pair("channelId", 8), Pair("channelCode", 8)), -1, -2147483648)
      // The four channel extras match MasRadioActivity's. "channel" uses the same code as on the
      // fragment routes that take a channel.
      atlas["/main/NewsActivity"] = RouteMeta.build(RouteType.ACTIVITY, NewsActivity::class.java, "/main/newsactivity", "main", mapOf(Pair("channel", 10), Pair("channelName", 8), Pair("channelId", 8), Pair("channelCode", 8)), -1, -2147483648)
      atlas["/main/NewsShortVideoFragment"] = RouteMeta.build(RouteType.FRAGMENT, NewsShortVideoFragment::class.java, "/main/newsshortvideofragment", "main", null, -1, -2147483648)
      // The key spells "Nagivation" while the class spells "Navigation". Lookups must use the
      // key's spelling, and the lowercased path copies it too.
      atlas["/main/QinLaiNagivationActivity"] = RouteMeta.build(RouteType.ACTIVITY, QinLaiNavigationActivity::class.java, "/main/qinlainagivationactivity", "main", null, -1, -2147483648)
      // Adds pageType, with the same code as "type", to the five search extras shared with
      // "/main/searchActivity".
      atlas["/main/SearchAnQingActivity"] = RouteMeta.build(RouteType.ACTIVITY, SearchAnQingActivity::class.java, "/main/searchanqingactivity", "main", mapOf(Pair("pageType", 3), Pair("search_key", 8), Pair("is_home_news", 0), Pair("type", 3), Pair("toolType", 8), Pair("channelId", 8)), -1, -2147483648)
      atlas["/main/SearchHuiZhouActivity"] = RouteMeta.build(RouteType.ACTIVITY, SearchHuiZhouActivity::class.java, "/main/searchhuizhouactivity", "main", mapOf(Pair("pageType", 3), Pair("search_key", 8), Pair("is_home_news", 0), Pair("type", 3), Pair("toolType", 8), Pair("channelId", 8)), -1, -2147483648)
      // The only class imported from the programfragment package. It is still placed in the "main"
      // group because its key starts with "/main/".
      atlas["/main/SearchProgramFragment"] = RouteMeta.build(RouteType.FRAGMENT, SearchProgramFragment::class.java, "/main/searchprogramfragment", "main", null, -1, -2147483648)
      atlas["/main/SelectFirstActivity"] = RouteMeta.build(RouteType.ACTIVITY, SelectFirstActivity::class.java, "/main/selectfirstactivity", "main", null, -1, -2147483648)
      // openList uses code 0, the code that is_home_news and getHtmlTitle also use.
      atlas["/main/SelectedNewsPaperActivity"] = RouteMeta.build(RouteType.ACTIVITY, SelectedNewsPaperActivity::class.java, "/main/selectednewspaperactivity", "main", mapOf(Pair("openList", 0)), -1, -2147483648)
      atlas["/main/ServiceContentFragment"] = RouteMeta.build(RouteType.FRAGMENT, ServiceContentFragment::class.java, "/main/servicecontentfragment", "main", null, -1, -2147483648)
      atlas["/main/ServiceManageActivity"] = RouteMeta.build(RouteType.ACTIVITY, ServiceManageActivity::class.java, "/main/servicemanageactivity", "main", null, -1, -2147483648)
      atlas["/main/ServiceRecommendFragment"] = RouteMeta.build(RouteType.FRAGMENT, ServiceRecommendFragment::class.java, "/main/servicerecommendfragment", "main", null, -1, -2147483648)
      atlas["/main/ShortVideoChannelHomeActivity"] = RouteMeta.build(RouteType.ACTIVITY, ShortVideoChannelHomeActivity::class.java, "/main/shortvideochannelhomeactivity", "main", null, -1, -2147483648)
      atlas["/main/ShortVideoDetailActivity"] = RouteMeta.build(RouteType.ACTIVITY, ShortVideoDetailActivity::class.java, "/main/shortvideodetailactivity", "main", null, -1, -2147483648)
      // Declares "channel" like LiveFullscreenFragment, and its sibling ShortVideoListFragment
      // declares nothing. Callers that pass a channel to the list route do so without a declared
      // field.
      atlas["/main/ShortVideoFullscreenFragment"] = RouteMeta.build(RouteType.FRAGMENT, ShortVideoFullscreenFragment::class.java, "/main/shortvideofullscreenfragment", "main", mapOf(Pair("channel", 10)), -1, -2147483648)
      atlas["/main/ShortVideoListFragment"] = RouteMeta.build(RouteType.FRAGMENT, ShortVideoListFragment::class.java, "/main/shortvideolistfragment", "main", null, -1, -2147483648)
      atlas["/main/SixShuangFragment"] = RouteMeta.build(RouteType.FRAGMENT, SixShuangFragment::class.java, "/main/sixshuangfragment", "main", null, -1, -2147483648)
      // tabName again, with the same code as on the other service fragments.
      atlas["/main/SjServiceFragment"] = RouteMeta.build(RouteType.FRAGMENT, SjServiceFragment::class.java, "/main/sjservicefragment", "main", mapOf(Pair("tabName", 8)), -1, -2147483648)
      atlas["/main/SmartRobotActivity"] = RouteMeta.build(RouteType.ACTIVITY, SmartRobotActivity::class.java, "/main/smartrobotactivity", "main", null, -1, -2147483648)
      atlas["/main/SplashActivity"] = RouteMeta.build(RouteType.ACTIVITY, SplashActivity::class.java, "/main/splashactivity", "main", null, -1, -2147483648)
      atlas["/main/SubstationActivity"] = RouteMeta.build(RouteType.ACTIVITY, SubstationActivity::class.java, "/main/substationactivity", "main", null, -1, -2147483648)
      atlas["/main/SubstationDetailActivity"] = RouteMeta.build(RouteType.ACTIVITY, SubstationDetailActivity::class.java, "/main/substationdetailactivity", "main", null, -1, -2147483648)
      atlas["/main/SubstationDetailFragment"] = RouteMeta.build(RouteType.FRAGMENT, SubstationDetailFragment::class.java, "/main/substationdetailfragment", "main", null, -1, -2147483648)
      atlas["/main/SubstationFragment"] = RouteMeta.build(RouteType.FRAGMENT, SubstationFragment::class.java, "/main/substationfragment", "main", null, -1, -2147483648)
      // The key ends in "url" but the target is TbsReaderActivity. Its single extra, officeUrl, is
      // declared with the String-side code 8 shared with search_key.
      atlas["/main/TbsReaderurl"] = RouteMeta.build(RouteType.ACTIVITY, TbsReaderActivity::class.java, "/main/tbsreaderurl", "main", mapOf(Pair("officeUrl", 8)), -1, -2147483648)
      atlas["/main/UrlChannelOrdosBroadcastFragment"] = RouteMeta.build(RouteType.FRAGMENT, UrlChannelOrdosBroadcastFragment::class.java, "/main/urlchannelordosbroadcastfragment", "main", null, -1, -2147483648)
      atlas["/main/UrlFragment"] = RouteMeta.build(RouteType.FRAGMENT, UrlFragment::class.java, "/main/urlfragment", "main", null, -1, -2147483648)
      atlas["/main/VerticalShortVideoFragment"] = RouteMeta.build(RouteType.FRAGMENT, VerticalShortVideoFragment::class.java, "/main/verticalshortvideofragment", "main", null, -1, -2147483648)
      atlas["/main/VideoLiveListFragment"] = RouteMeta.build(RouteType.FRAGMENT, VideoLiveListFragment::class.java, "/main/videolivelistfragment", "main", null, -1, -2147483648)
      // From here on, keys start with a lowercase letter or contain a second segment. The entries
      // follow the code-point order of their keys, so these sort after all the capitalised ones.
      // That order has no effect on lookup and only makes it easier to place a new entry. The
      // extra "activity" segment leaves the group as "main" and is kept in the lowercased path.
      atlas["/main/activity/InstitutionsActivity"] = RouteMeta.build(RouteType.ACTIVITY, InstitutionsActivity::class.java, "/main/activity/institutionsactivity", "main", null, -1, -2147483648)
      atlas["/main/activity/ServiceActivity"] = RouteMeta.build(RouteType.ACTIVITY, ServiceActivity::class.java, "/main/activity/serviceactivity", "main", mapOf(Pair("newsItemBean", 10)), -1, -2147483648)
      // This route sits under "/main/activity/" yet is a FRAGMENT. The path segment has no
      // influence on the route kind, which comes only from the RouteType argument.
      atlas["/main/activity/ServiceOtherLinkFragment"] = RouteMeta.build(RouteType.FRAGMENT, ServiceOtherLinkFragment::class.java, "/main/activity/serviceotherlinkfragment", "main", null, -1, -2147483648)
      // "/main/epaperActivity" opens ReadNewsActivity with one extra, lastPeriod. The fragment
      // from the same family is reached through "/main/paperFragment".
      atlas["/main/epaperActivity"] = RouteMeta.build(RouteType.ACTIVITY, ReadNewsActivity::class.java, "/main/epaperactivity", "main", mapOf(Pair("lastPeriod", 10)), -1, -2147483648)
      // Three fragment routes under "/main/fragment/" each declare "channel" with the same code,
      // so one bundle can be passed to any of them.
      atlas["/main/fragment/ChildChannelFragment"] = RouteMeta.build(RouteType.FRAGMENT, ChildChannelFragment::class.java, "/main/fragment/childchannelfragment", "main", mapOf(Pair("channel", 10)), -1, -2147483648)
      atlas["/main/fragment/ChildChannelJiaYuanFragment"] = RouteMeta.build(RouteType.FRAGMENT, ChildChannelJiaYuanFragment::class.java, "/main/fragment/childchanneljiayuanfragment", "main", mapOf(Pair("channel", 10)), -1, -2147483648)
      atlas["/main/fragment/NuanRongRongFragment"] = RouteMeta.build(RouteType.FRAGMENT, NuanRongRongFragment::class.java, "/main/fragment/nuanrongrongfragment", "main", mapOf(Pair("channel", 10)), -1, -2147483648)
      // "/main/ljSearchActivity" opens ClassifySearchActivity and declares only two of the five
      // search extras. A sender that also passes is_home_news or type gets no field filled for
      // those names here.
      atlas["/main/ljSearchActivity"] = RouteMeta.build(RouteType.ACTIVITY, ClassifySearchActivity::class.java, "/main/ljsearchactivity", "main", mapOf(Pair("search_key", 8), Pair("toolType", 8)), -1, -2147483648)
      // The key is already lowercase, so the key and the third argument are identical. Unlike most
      // entries, the lowercase form also works as a lookup.
      atlas["/main/main"] = RouteMeta.build(RouteType.ACTIVITY, MainActivity::class.java, "/main/main", "main", null, -1, -2147483648)
      atlas["/main/paperFragment"] = RouteMeta.build(RouteType.FRAGMENT, ReadNewsFragment::class.java, "/main/paperfragment", "main", null, -1, -2147483648)
      // This route declares the same five search extras, with the same codes, as
      // "/main/EerDuoSiSearchActivity".
      atlas["/main/searchActivity"] = RouteMeta.build(RouteType.ACTIVITY, SearchActivity::class.java, "/main/searchactivity", "main", mapOf(Pair("search_key", 8), Pair("is_home_news", 0), Pair("type", 3), Pair("toolType", 8), Pair("channelId", 8)), -1, -2147483648)
      atlas["/main/selectChannelActivity"] = RouteMeta.build(RouteType.ACTIVITY, SelectChannelActivity::class.java, "/main/selectchannelactivity", "main", null, -1, -2147483648)
      atlas["/main/selectLocationActivity"] = RouteMeta.build(RouteType.ACTIVITY, SelectLocationActivity::class.java, "/main/selectlocationactivity", "main", null, -1, -2147483648)
      // Declares two String-coded extras, tabName and serviceTitle. The first is shared with the
      // other service fragments.
      atlas["/main/serviceListFragment"] = RouteMeta.build(RouteType.FRAGMENT, ServiceListFragment::class.java, "/main/servicelistfragment", "main", mapOf(Pair("tabName", 8), Pair("serviceTitle", 8)), -1, -2147483648)
      // contentId and contentType match LiveReportActivity's codes, so a caller can send the same
      // pair to either route.
      atlas["/main/shortVideoSingleDetail"] = RouteMeta.build(RouteType.ACTIVITY, ShortVideoSingleDetailActivity::class.java, "/main/shortvideosingledetail", "main", mapOf(Pair("contentId", 8), Pair("contentType", 3)), -1, -2147483648)
      // styleCardBean uses code 10, the code used for channel, lastPeriod and newsItemBean.
      atlas["/main/styleCardMoreActivity"] = RouteMeta.build(RouteType.ACTIVITY, StyleCardMoreActivity::class.java, "/main/stylecardmoreactivity", "main", mapOf(Pair("styleCardBean", 10)), -1, -2147483648)
      // The last entry, with five extras that mix three codes. After this assignment the block
      // ends and loadInto returns. The filled map is the method's only effect, and any new route
      // must be added inside the block, above the closing brace.
      atlas["/main/url"] = RouteMeta.build(RouteType.ACTIVITY, UrlActivity::class.java, "/main/url", "main", mapOf(Pair("getHtmlTitle", 0), Pair("web_url", 8), Pair("webBean", 10), Pair("page_info", 10), Pair("title", 8)), -1, -2147483648)
    }
  }
}
