/*
 * Shows a screen whose view is a WebView pointed at a fixed video page. onCreateView inflates the
 * binding, and initView then configures the WebView and starts the load before the root is
 * returned.
 */
package com.minozo.megasorte.uis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.minozo.megasorte.databinding.FragmentAssistirAoVivoBinding

class AssistirAoVivoFragment : Fragment() {

    private lateinit var binding: FragmentAssistirAoVivoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and no parent, so the passed inflater
        // and container go unused.
        binding = FragmentAssistirAoVivoBinding.inflate(layoutInflater)

        initView()

        return binding.root
    }

    private fun initView() {
        binding.webView.apply {
            // Setting a plain WebViewClient keeps link clicks inside this WebView instead of
            // handing them to an external browser.
            webViewClient = WebViewClient()
            loadUrl("https://www.youtube.com/user/canalcaixa/videos")
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
        }
    }


}
