// Stand-in for Google Mobile Ads' interstitial (an ad service, not rebuilt here): loading hands the
// callback an ad; showing it plays an ad that is shown and closed at once. An ad shows once: showing it
// again fails, as the real one does.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(interstitialAd: InterstitialAd) {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
}

class InterstitialAd private constructor() {

    var fullScreenContentCallback: FullScreenContentCallback? = null

    private var shown = false

    fun show(activity: Activity) {
        if (shown) {
            fullScreenContentCallback?.onAdFailedToShowFullScreenContent(AdError())
            return
        }
        shown = true
        fullScreenContentCallback?.onAdShowedFullScreenContent()
        fullScreenContentCallback?.onAdImpression()
        fullScreenContentCallback?.onAdDismissedFullScreenContent()
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: InterstitialAdLoadCallback) {
            // Loads at once and never fails, unlike the real ad, which loads asynchronously.
            loadCallback.onAdLoaded(InterstitialAd())
        }
    }
}
