/*
 * Shows a random entry from a fixed list of number strings each time the generate button is
 * tapped, and puts an interstitial ad in front of it when one is loaded. The ad load starts when
 * the view is created, and its callback stores the ad in mInterstitialAd or clears it. The click
 * handler checks that field to decide between showing the ad first and showing the numbers at
 * once. When an ad is shown, the text is set from its dismissal or show-failure callback, and a
 * new load starts right away. The back button navigates to the profile screen.
 */
package com.minozo.megasorte.uis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.minozo.megasorte.R
import com.minozo.megasorte.databinding.FragmentGeradorDeNumerosMegaSenaBinding

class GeradorDeNumerosMegaSenaFragment : Fragment() {
    /**
     * Holds the ad from the last successful load. It is null before loading ends, after a failed
     * load, and right after an ad is shown, so a tap never shows the same ad twice.
     */
    private var mInterstitialAd: InterstitialAd? = null

    /**
     * Assigned in onCreateView; the listeners and ad callbacks below read it, so the view must
     * exist before any of them run.
     */
    private lateinit var binding: FragmentGeradorDeNumerosMegaSenaBinding

    /**
     * Pool for the generator, with 42 entries. The code only reads from it and never changes it,
     * so the random picks below never meet an empty list.
     */
    private val numbers = mutableListOf(
        "16 21 27 35 39 44",
        "05 09 11 34 35 46",
        "14 21 30 32 53 58",
        "04 07 27 33 42 52",
        "02 12 13 17 27 53",
        "13 24 26 37 57 58",
        "07 09 16 33 51 60",
        "09 14 23 24 28 41",
        "11 20 33 37 41 56",
        "11 13 25 36 38 41",
        "13 32 35 36 48 60",
        "03 08 20 23 40 60",
        "05 19 31 36 50 54",
        "07 22 40 41 47 51",
        "04 20 34 44 53 55",
        "03 06 12 34 36 51",
        "11 16 18 25 28 44",
        "08 09 13 24 43 52",
        "13 20 41 49 50 53",
        "03 19 27 28 40 50",
        "09 12 15 18 42 52",
        "09 19 38 46 52 53",
        "15 17 30 41 44 60",
        "01 07 16 19 26 52",
        "04 17 28 45 51 53",
        "17 19 32 34 35 44",
        "04 05 30 43 48 58",
        "15 21 36 41 47 60",
        "08 14 15 17 36 53",
        "10 11 15 37 47 48",
        "19 30 32 33 40 58",
        "07 14 25 28 32 49",
        "08 24 36 37 40 45",
        "11 26 27 36 47 60",
        "01 06 30 31 33 51",
        "06 11 27 35 36 39",
        "01 05 11 24 38 43",
        "09 14 16 19 37 57",
        "15 17 20 23 36 56",
        "04 07 20 28 44 49",
        "06 10 19 21 32 54",
        "08 10 21 36 37 38"
    )




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGeradorDeNumerosMegaSenaBinding.inflate(layoutInflater)

        // Must run after binding is assigned, because the helpers it calls attach listeners to
        // views inside binding.
        initView()


        return binding.root
    }

    private fun initView() {
        // Starts the first load early so an ad may be ready by the first tap. A tap before loading
        // finishes takes the no-ad path.
        interAnuncio()
        gerarNumeros()
        back()
    }

    private fun interAnuncio(){
                var adRequest = AdRequest.Builder().build()

                // The load is asynchronous: the call returns at once, and the result arrives later
                // in one of the two callbacks.
                InterstitialAd.load(
                    requireContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object :
                        InterstitialAdLoadCallback(){
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            // Clearing the field here sends later taps down the no-ad path instead
                            // of leaving them waiting for an ad.
                            mInterstitialAd = null
                        }

                        override fun onAdLoaded(interstitialAd: InterstitialAd) {
                            mInterstitialAd = interstitialAd
                        }

                    }

                )
    }

    private fun showInterAnuncio(){
        // let runs only when an ad is stored; otherwise the run block after the elvis operator
        // sets the numbers. For example, a tap before onAdLoaded fires shows numbers directly.
        mInterstitialAd?.let {
            // The callback is attached before show, so the dismissal and failure events from this
            // display reach it.
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdClicked() {

                    super.onAdClicked()

                }

                // With an ad, the numbers are only shown once it is closed
                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()
                    // With 42 entries the index falls in 0..41, and each entry has the same
                    // chance.
                    val randomIndex = numbers.indices.random()
                    binding.tvReceivNumerosGerados.text = numbers[randomIndex]

                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    // Even if the ad cannot be displayed, the tap still produces numbers.
                    binding.tvReceivNumerosGerados.text = numbers.random()

                }

                override fun onAdImpression() {
                    super.onAdImpression()

                }

                override fun onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent()

                }


            }

            mInterstitialAd?.show(requireActivity())
            // An interstitial shows once: load the next one for the next tap
            mInterstitialAd = null
            // This load can finish while the current ad is still on screen. The new ad then waits
            // in mInterstitialAd for the next tap.
            interAnuncio()



        } ?: run {
            // No ad loaded (it failed or is still loading): the numbers show at once
            binding.tvReceivNumerosGerados.text = numbers.random()
        }



    }





    private fun  gerarNumeros(){
        // Every tap goes through showInterAnuncio, which decides whether an ad comes before the
        // numbers.
        binding.gereNumeros.setOnClickListener{

          showInterAnuncio()





        }



    }

    private fun back(){
        binding.backPerfil.setOnClickListener{

            // Uses the navigation action from this fragment to the profile screen, so it depends
            // on this fragment being the current destination.
            findNavController().navigate(R.id.action_geradorDeNumerosMegaSenaFragment_to_perfilFragment)
        }



    }
}
