/*
 * A two-player tic-tac-toe game on a nine-cell board. Each cell's click calls jogar with the
 * cell's index. jogar marks the board array and the cell image, then checks for a win or a full
 * board before passing the turn. The board, the turn and the game-over flag are shared by jogar
 * and reiniciar, which clears all three along with the images.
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
import com.minozo.megasorte.databinding.FragmentJogoDaVelhaBinding

class JogoDaVelhaFragment : Fragment() {

    private lateinit var binding: FragmentJogoDaVelhaBinding

    /**
     * Indexes 0 to 8 run row by row and match the order of celulas(); a null entry is an empty
     * cell.
     */
    private val tabuleiro = arrayOfNulls<String>(9)
    private var vez = "X"
    private var fimDeJogo = false

    private val linhas = listOf(
        listOf(0, 1, 2), listOf(3, 4, 5), listOf(6, 7, 8),
        listOf(0, 3, 6), listOf(1, 4, 7), listOf(2, 5, 8),
        listOf(0, 4, 8), listOf(2, 4, 6)
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentJogoDaVelhaBinding.inflate(layoutInflater)

        initView()

        return binding.root
    }

    private fun initView() {
        celulas().forEachIndexed { posicao, celula ->
            celula.setOnClickListener { jogar(posicao) }
        }
        binding.reiniciarJogo.setOnClickListener { reiniciar() }
        binding.backPerfil.setOnClickListener {
            findNavController().navigate(R.id.action_jogoDaVelhaFragment_to_perfilFragment)
        }
    }

    private fun celulas() = listOf(
        binding.topoEsquerdo, binding.topoCentro, binding.topoDireito,
        binding.centroEsquerdo, binding.centro, binding.centroDireito,
        binding.baixoEsquerdo, binding.baixoCentro, binding.baixoDireito
    )

    private fun jogar(posicao: Int) {
        // Clicks after the game has ended, or on a cell already taken, are ignored.
        if (fimDeJogo || tabuleiro[posicao] != null) return
        tabuleiro[posicao] = vez
        celulas()[posicao].setImageResource(
            if (vez == "X") R.drawable.icon_cancel_x_light else R.drawable.shape_circle
        )
        // The win test runs before the draw test, so a ninth move that completes a line reports a
        // win. For example, X on cells 0, 4 and 8 matches listOf(0, 4, 8).
        if (linhas.any { linha -> linha.all { tabuleiro[it] == vez } }) {
            fimDeJogo = true
            Toast.makeText(context, "Jogador $vez venceu!", Toast.LENGTH_LONG).show()
        } else if (tabuleiro.all { it != null }) {
            fimDeJogo = true
            Toast.makeText(context, "Deu velha! Empate.", Toast.LENGTH_LONG).show()
        } else {
            // The turn passes only while the game goes on, so after a win vez still names the
            // winner.
            vez = if (vez == "X") "O" else "X"
        }
    }

    private fun reiniciar() {
        tabuleiro.fill(null)
        vez = "X"
        fimDeJogo = false
        celulas().forEach { it.setImageDrawable(null) }
    }
}
