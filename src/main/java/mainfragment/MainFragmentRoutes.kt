/*
 * Framework fragments that add nothing to android.app.Fragment. As Kotlin classes they are public
 * and final and have an implicit no-argument constructor, which reflective creation through a
 * route needs.
 */
package mainfragment

import android.app.Fragment

// Route targets of ARouter$$Group$$main; the table calls no member of them.
class DGServiceFragment : Fragment()
class GovernmentServiceFragment : Fragment()
class HJServiceListFragment : Fragment()
class LeaderHomeNthhFragment : Fragment()
class LeaderNewsContentFragment : Fragment()
class LeaderParentFragmentRoute : Fragment()
class LiveExplorationShopFragment : Fragment()
class ServiceOtherLinkFragment : Fragment()
class ServiceRecommendFragment : Fragment()
class SixShuangFragment : Fragment()
class SjServiceFragment : Fragment()
class SubstationDetailFragment : Fragment()
class SubstationFragment : Fragment()
class VideoLiveListFragment : Fragment()
