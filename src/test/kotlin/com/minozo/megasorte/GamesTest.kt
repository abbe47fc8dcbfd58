/*
 * Plays the two games reached from perfil's games tab. Tic-tac-toe is played by tapping cells by
 * index and read back from each cell's drawable. The slot machine is played by betting and
 * checking the coin and point labels after every bet.
 */
package com.minozo.megasorte

import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class GamesTest : AppTest() {

    /**
     * Lists the cells in row order, so indices 0 to 8 run left to right, top to bottom; play and
     * board share this order.
     */
    private val cells = listOf(R.id.topo_esquerdo, R.id.topo_centro, R.id.topo_direito, R.id.centro_esquerdo,
        R.id.centro, R.id.centro_direito, R.id.baixo_esquerdo, R.id.baixo_centro, R.id.baixo_direito)

    @Before
    fun signedUp() {
        start()
        signUp("Lia")
        tap(R.id.tv_button_about_show)
    }

    private fun play(vararg moves: Int) = moves.forEach { tap(cells[it]) }

    private fun board() = cells.joinToString("") {
        // A cell's mark is the resource its drawable was created from: X, O, or . when the cell is
        // empty or shows another image.
        when (find<ImageView>(it).drawable?.let { drawable -> shadowOf(drawable).createdFromResId }) {
            R.drawable.icon_cancel_x_light -> "X"
            R.drawable.shape_circle -> "O"
            else -> "."
        }
    }

    @Test
    fun ticTacToeIsWonThenRestarted() {
        tap(R.id.layout_button_jogo_da_velha)
        // X takes 0, 1 and 2 while O takes 3 and 4, so X completes the top row on its third move.
        play(0, 3, 1, 4, 2)
        assertEquals("Jogador X venceu!", toast())
        // A tap after the win changes nothing: cell 5 stays empty in the board below.
        play(5)
        assertEquals("XXXOO....", board())

        tap(R.id.reiniciar_jogo)
        play(4)
        assertEquals("....X....", board())
        tap(R.id.back_perfil)
        assertEquals(R.id.perfilFragment, screen)
    }

    @Test
    fun aFullBoardWithoutALineIsADraw() {
        tap(R.id.layout_button_jogo_da_velha)
        // Moves alternate starting with X. X gets 0, 2, 3, 7 and 8 and O gets 1, 4, 5 and 6. The
        // board becomes XOX / XOO / OXX, with no line and no empty cell.
        play(0, 1, 2, 4, 3, 5, 7, 6, 8)

        assertEquals("Deu velha! Empate.", toast())
        assertEquals("XOXXOOOXX", board())
    }

    @Test
    fun aTakenCellIgnoresTapsAndOWinsAColumn() {
        tap(R.id.layout_button_jogo_da_velha)
        // The second tap on 4 is ignored, so O still moves next. The order runs X 4, O 0, X 1, O
        // 3, X 8, O 6, and O fills the left column 0, 3, 6.
        play(4, 4, 0, 1, 3, 8, 6)

        assertEquals("Jogador O venceu!", toast())
        assertEquals("OX.OX.O.X", board())
    }

    /**
     * Reads coins first, then points, both parsed from the labels as integers.
     */
    private fun score() = listOf(text(R.id.lbl_resultado_moeda), text(R.id.lbl_resultado_pontos)).map(String::toInt)

    @Test
    fun slotMachineBetsCostCoinsAndThreeEqualNumbersWinTenPoints() {
        tap(R.id.layout_button_maquineta)
        assertEquals(listOf(10, 0), score())
        var triple = false
        var bets = 0
        // Bets until all three digits match, capped at 3000 bets; if no triple ever appears, the
        // assertion after the loop fails.
        while (!triple && bets++ < 3000) {
            // Once out of coins, a new game refills them so betting can go on.
            if (score()[0] == 0) tap(R.id.novo_jogo)
            val (coins, points) = score()
            tap(R.id.apostar)
            val drawn = listOf(R.id.num1, R.id.num2, R.id.num3).map { text(it).toInt() }
            assertTrue(drawn.all { it in 0..9 })
            triple = drawn.distinct().size == 1
            // Each bet costs one coin, and a triple adds 10 points.
            assertEquals(listOf(coins - 1, points + if (triple) 10 else 0), score())
        }
        assertTrue(triple)

        // The loop's last bet leaves at most nine coins, so eleven more bets run out and reach 0.
        repeat(11) { tap(R.id.apostar) }
        assertEquals("Suas moedas acabaram! Comece um novo jogo.", toast())
        assertEquals(0, score()[0])
        tap(R.id.novo_jogo)
        assertEquals(listOf(10, 0), score())
        tap(R.id.sair)
        assertEquals(R.id.perfilFragment, screen)
    }
}
