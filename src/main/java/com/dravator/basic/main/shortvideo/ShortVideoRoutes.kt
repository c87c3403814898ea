/*
 * Activity and framework-fragment subclasses without behaviour of their own. Routes resolve to
 * them, and fragments are built through their implicit no-argument constructors.
 */
package com.dravator.basic.main.shortvideo

import android.app.Activity
import android.app.Fragment

// Route targets of ARouter$$Group$$main; the table calls no member of them.
class ShortVideoChannelHomeActivity : Activity()
class ShortVideoDetailActivity : Activity()
class ShortVideoSingleDetailActivity : Activity()
class ShortVideoFullscreenFragment : Fragment()
class ShortVideoListFragment : Fragment()
