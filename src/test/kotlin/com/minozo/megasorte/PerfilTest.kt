/*
 * Checks the profile screen that a new user lands on: the name label, the screen each button opens
 * and returns from, the tab switch between lotteries and games, the log-out confirmation, and the
 * pages the two web screens load. Each test signs up afresh, and the API address is pointed
 * somewhere no server listens. That way the result screens end in their error state rather than
 * depending on a live service.
 */
package com.minozo.megasorte

import android.webkit.WebView
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.ServerSocket

class PerfilTest : AppTest() {

    @Before
    fun signedUp() {
        // The result screens get no answer from a closed port and show their "erro".
        System.setProperty("megasorte.api.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        // Set before start, so every API call made during the test already sees this address.
        start()
        signUp("Helena Dias")
    }

    private fun opens(button: Int, destination: Int, fromMenu: Boolean = false) {
        if (fromMenu) tap(R.id.btn_menu)
        tap(button)
        assertEquals(destination, screen)
        // Only the two result screens call the API. Waiting for their erro toast lets the failed
        // call finish before back leaves the screen.
        if (destination == R.id.resultMegaSenaFragment || destination == R.id.resultLotoFacilFragment) {
            waitUntil { toast() == "erro" }
        }
        back()
    }

    @Test
    fun perfilShowsTheUserAndOpensEachScreen() {
        assertEquals("Helena Dias", text(R.id.recebe_nome))
        opens(R.id.layout_button_mega_sena, R.id.resultMegaSenaFragment)
        opens(R.id.layout_button_loto_facil, R.id.resultLotoFacilFragment)
        // Each game button is reached by switching to the games tab first.
        tap(R.id.tv_button_about_show)
        opens(R.id.layout_button_jogo_da_velha, R.id.jogoDaVelhaFragment)
        tap(R.id.tv_button_about_show)
        opens(R.id.layout_button_maquineta, R.id.maquinetaFragment)
        // The generators and the two web screens are reached through the menu, hence fromMenu.
        opens(R.id.btn_layout_mega_sena_numeros, R.id.geradorDeNumerosMegaSenaFragment, fromMenu = true)
        opens(R.id.btn_layout_loto_facil_numeros, R.id.gerarNumeroLotoFacilFragment, fromMenu = true)
        opens(R.id.btn_layout_noticias, R.id.noticiasFragment, fromMenu = true)
        opens(R.id.btn_layout_assistir_aovivo, R.id.assistirAoVivoFragment, fromMenu = true)
    }

    /**
     * Returns one Boolean per label: whether some shown TextView has exactly that text.
     */
    private fun shown(vararg labels: String) = labels.map { it in texts() }

    @Test
    fun theTabsSwitchBetweenLotteriesAndGames() {
        assertEquals(listOf(true, true, false, false), shown("Mega-Sena", "Loto Fácil", "Jogo da Velha", "Maquineta"))
        tap(R.id.tv_button_about_show)
        assertEquals(listOf(false, false, true, true), shown("Mega-Sena", "Loto Fácil", "Jogo da Velha", "Maquineta"))
        tap(R.id.tv_button_work_show_jogos)
        assertEquals(listOf(true, true, false, false), shown("Mega-Sena", "Loto Fácil", "Jogo da Velha", "Maquineta"))
    }

    @Test
    fun logOutAsksFirstThenSignsOut() {
        tap(R.id.btn_menu)
        tap(R.id.btn_layout_sair)
        // The no button closes the dialog and leaves the user on perfil. The later yes button
        // signs out and returns to login.
        tap(R.id.layout_button_nao)
        // getLatestDialog still returns the dialog after it closes, so its isShowing can be read
        // directly.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(R.id.perfilFragment, screen)

        tap(R.id.btn_menu)
        tap(R.id.btn_layout_sair)
        tap(R.id.layout_button_sim)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(R.id.loginFragment, screen)
    }

    @Test
    fun newsLoadsTheCaixaLotteriesPage() {
        tap(R.id.btn_menu)
        tap(R.id.btn_layout_noticias)

        // Robolectric's WebView loads nothing; its shadow only records the last URL requested.
        assertEquals("https://loterias.caixa.gov.br/Paginas/default.aspx",
            shadowOf(find<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun liveDrawLoadsTheChannelPage() {
        tap(R.id.btn_menu)
        tap(R.id.btn_layout_assistir_aovivo)

        assertEquals("https://www.youtube.com/user/canalcaixa/videos",
            shadowOf(find<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
