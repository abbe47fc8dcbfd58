// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): requests, errors and the callbacks of
// a full-screen ad. The interstitial itself is in interstitial/InterstitialAd.kt.
package com.google.android.gms.ads

class AdRequest private constructor() {

    class Builder {
        fun build() = AdRequest()
    }
}

open class AdError

class LoadAdError : AdError()

abstract class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
}
