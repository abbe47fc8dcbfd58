/*
 * A slot game. Each bet spends one of the ten starting coins, draws three digits from 0 to 9 and
 * scores 10 points when all three match. The counters are redrawn after every change. Coins and
 * points live in the fragment, and novoJogo resets them.
 */
package com.minozo.megasorte.uis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.minozo.megasorte.R
import com.minozo.megasorte.databinding.FragmentMaquinetaBinding
import kotlin.random.Random

class MaquinetaFragment : Fragment() {

    private lateinit var binding: FragmentMaquinetaBinding

    private var moedas = 10
    private var pontos = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMaquinetaBinding.inflate(layoutInflater)

        initView()

        return binding.root
    }

    private fun initView() {
        // Every onCreateView calls this, so each return to the screen starts a fresh game with 10
        // coins.
        novoJogo()
        binding.apostar.setOnClickListener { apostar() }
        binding.novoJogo.setOnClickListener { novoJogo() }
        binding.sair.setOnClickListener {
            findNavController().navigate(R.id.action_maquinetaFragment_to_perfilFragment)
        }
    }

    private fun apostar() {
        // At zero coins no digits are drawn; only a new game refills them.
        if (moedas == 0) {
            Toast.makeText(context, "Suas moedas acabaram! Comece um novo jogo.", Toast.LENGTH_LONG).show()
            return
        }
        moedas--
        val numeros = List(3) { Random.nextInt(10) }
        binding.num1.text = numeros[0].toString()
        binding.num2.text = numeros[1].toString()
        binding.num3.text = numeros[2].toString()
        // distinct() of three equal digits, such as [7, 7, 7], leaves one element; [7, 7, 2]
        // leaves two and scores nothing.
        if (numeros.distinct().size == 1) {
            pontos += 10
        }
        mostrarPlacar()
    }

    private fun novoJogo() {
        moedas = 10
        pontos = 0
        binding.num1.text = ""
        binding.num2.text = ""
        binding.num3.text = ""
        mostrarPlacar()
    }

    private fun mostrarPlacar() {
        binding.lblResultadoMoeda.text = moedas.toString()
        binding.lblResultadoPontos.text = pontos.toString()
    }
}
