/*
 * Shows a random entry from a fixed list of number strings each time the generate button is
 * tapped, with no ad step, and returns to the profile screen through the back button. onCreateView
 * inflates the binding, then initView attaches both click listeners. Each tap is independent of
 * earlier ones: the list is never changed, and a pick can repeat the previous result.
 */
package com.minozo.megasorte.uis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.minozo.megasorte.R
import com.minozo.megasorte.databinding.FragmentGerarNumeroLotoFacilBinding

class GerarNumeroLotoFacilFragment : Fragment() {


    /**
     * Assigned in onCreateView before any listener is attached; reading it earlier throws.
     */
    private lateinit var binding: FragmentGerarNumeroLotoFacilBinding

    /**
     * Pool for the generator, with 42 entries. Each tap picks one position with chance 1/42, and
     * the code never adds or removes entries.
     */
    private val numbers = mutableListOf(
        "02 04 05 06 07 08 10 13 14 17 19 20 22 24 25",
        "01 04 05 06 07 08 13 14 15 17 18 20 21 23 24",
        "02 04 06 07 08 09 11 12 14 16 17 18 19 20 23",
        "01 02 04 07 08 09 11 13 16 17 19 20 21 24 25",
        "02 05 07 08 10 11 13 14 15 16 19 20 21 23 25",
        "04 07 08 09 10 11 13 15 16 17 18 19 22 23 25",
        "01 02 07 10 11 13 14 15 16 17 18 20 21 23 24",
        "03 04 06 07 08 11 14 15 16 17 19 20 21 22 23",
        "03 04 06 07 08 11 14 15 16 17 19 20 21 22 23",
        "02 06 07 08 09 10 11 14 16 17 18 19 20 21 24",
        "02 03 04 05 07 09 10 11 13 14 15 18 22 24 25",
        "02 03 04 05 07 12 13 14 18 19 21 22 23 24 25",
        "02 04 07 08 10 11 12 13 15 19 20 21 23 24 25",
        "03 04 05 07 09 10 11 15 16 17 18 19 20 23 24",
        "01 02 03 04 05 06 08 10 11 14 16 18 20 21 25",
        "01 03 04 06 07 08 10 12 13 15 20 21 22 23 25",
        "02 03 04 05 06 07 11 14 16 18 19 22 23 24 25",
        "01 02 04 06 08 09 11 13 14 17 21 22 23 24 25",
        "02 03 04 05 09 11 12 14 15 17 20 22 23 24 25",
        "01 03 04 05 07 12 14 16 17 18 19 20 23 24 25",
        "02 04 05 06 07 09 10 11 12 13 14 17 18 19 23",
        "04 05 07 08 09 10 11 12 16 17 19 20 22 23 24",
        "01 02 03 04 07 08 09 12 14 16 17 20 21 24 25",
        "01 03 04 06 07 08 09 10 12 15 17 18 20 23 25",
        "01 02 03 05 06 09 11 12 13 16 19 21 22 23 24",
        "03 06 07 09 11 12 13 14 16 17 18 19 20 21 23",
        "01 03 05 09 10 12 14 15 17 18 19 20 21 24 25",
        "02 04 05 08 09 10 11 12 13 16 18 20 21 22 25",
        "03 04 07 08 10 11 12 14 15 16 17 18 21 24 25",
        "01 03 04 05 07 10 11 12 13 14 16 17 20 22 23",
        "02 03 04 07 11 13 14 15 17 18 19 22 23 24 25",
        "01 03 05 06 08 10 13 15 17 18 20 22 23 24 25",
        "01 03 06 07 08 10 11 12 13 15 16 17 21 23 24",
        "02 03 04 05 06 08 09 11 12 13 14 16 18 21 24",
        "02 03 06 07 08 10 11 12 13 14 15 19 23 24 25",
        "01 03 04 06 07 08 09 12 14 15 18 19 22 24 25",
        "01 02 03 04 06 07 08 11 13 16 18 20 21 23 25",
        "01 02 04 05 06 07 08 10 11 12 14 18 19 23 25",
        "02 05 06 07 08 09 12 13 16 18 19 21 22 23 25",
        "01 05 07 08 09 10 11 13 14 16 17 18 19 20 22",
        "01 02 03 06 08 09 12 13 14 15 18 19 20 21 23",
        "02 03 05 08 09 10 11 15 16 17 18 19 20 22 25"
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGerarNumeroLotoFacilBinding.inflate(layoutInflater)

        // Must follow the binding assignment, because the listeners it sets are attached to views
        // inside binding.
        initView()

        return binding.root
    }
    /**
     * Only wires listeners. Nothing is generated until the first tap, so the result view keeps its
     * layout text until then.
     */
    private fun initView() {
        gerarNumeros()
        back()
    }

    private fun back(){
        binding.backPerfil.setOnClickListener{

            // Uses the action defined from this fragment to the profile screen, so it depends on
            // this fragment being the current destination.
            findNavController().navigate(R.id.action_gerarNumeroLotoFacilFragment_to_perfilFragment)
        }



    }

    private fun gerarNumeros() {
        binding.gereNumeros.setOnClickListener {
            // indices is 0 until size, here 0..41. random() draws uniformly and throws only on an
            // empty list, which this list is not.
            val randomIndex = numbers.indices.random()

            // Replaces the previous result; earlier picks are not kept anywhere.
            binding.tvReceivNumerosGerados.text = numbers[randomIndex]
        }
    }
}
