/*
 * Shows an external web page inside a WebView, with JavaScript and DOM storage turned on for that
 * page.
 */
package com.minozo.megasorte.uis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.minozo.megasorte.databinding.FragmentNoticiasBinding

class NoticiasFragment : Fragment() {

    private lateinit var binding: FragmentNoticiasBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentNoticiasBinding.inflate(layoutInflater)
        initView()
       return binding.root
    }

    private fun initView(){
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.apply{
            loadUrl("https://loterias.caixa.gov.br/Paginas/default.aspx")
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
        }
    }

}
