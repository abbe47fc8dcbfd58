/*
 * Opens the two number generators from perfil's menu. Each generator is tapped twice, with the
 * output cleared between taps. Every output must be two-digit numbers joined by single spaces: six
 * for mega sena, as in 04 11 23 35 47 60, and fifteen for loto fácil.
 */
package com.minozo.megasorte

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class GeneratorsTest : AppTest() {

    @Before
    fun signedUp() {
        start()
        signUp("Jonas")
    }

    /** The numbers that two taps on the generator show. */
    private fun generated(menuEntry: Int, generator: Int): List<String> {
        tap(R.id.btn_menu)
        tap(menuEntry)
        assertEquals(generator, screen)
        // The output starts empty, so anything read later came from a tap.
        assertEquals("", text(R.id.tv_receiv_numeros_gerados))
        val numbers = List(2) {
            // Clearing before each tap means each read holds only that tap's numbers.
            type(R.id.tv_receiv_numeros_gerados, "")
            tap(R.id.gereNumeros)
            text(R.id.tv_receiv_numeros_gerados)
        }
        tap(R.id.back_perfil)
        assertEquals(R.id.perfilFragment, screen)
        return numbers
    }

    @Test
    fun megaSenaNumbersShowOnEveryTapOnceTheAdCloses() {
        val numbers = generated(R.id.btn_layout_mega_sena_numeros, R.id.geradorDeNumerosMegaSenaFragment)

        assertTrue("$numbers", numbers.all { it.matches(Regex("(\\d\\d ){5}\\d\\d")) })
    }

    @Test
    fun lotoFacilNumbersShow() {
        val numbers = generated(R.id.btn_layout_loto_facil_numeros, R.id.gerarNumeroLotoFacilFragment)

        assertTrue("$numbers", numbers.all { it.matches(Regex("(\\d\\d ){14}\\d\\d")) })
    }
}
