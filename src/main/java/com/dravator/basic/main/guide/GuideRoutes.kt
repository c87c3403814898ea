/*
 * Activities without behaviour of their own, named by guide-package routes.
 */
package com.dravator.basic.main.guide

import android.app.Activity

// Route targets of ARouter$$Group$$main; the table calls no member of them.
class GuideActivity : Activity()
class SplashActivity : Activity()
class TbsReaderActivity : Activity()
class UrlActivity : Activity()
