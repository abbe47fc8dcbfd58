/*
 * Runs the two result screens against a local HTTP server that serves contests from a JSON file
 * written for each test, so every shown field can be checked. contest builds one contest's JSON,
 * and serve writes a list of them to a temp file, starts the server on a free port and points the
 * API address at it. Each test signs up first, and the server is stopped afterwards. The tests
 * cover the contest each screen picks, the apportioning dialog's round trip to perfil and back,
 * and the erro state for a stopped server or a lottery with no contests.
 */
package com.minozo.megasorte

import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import lotteryapi.LotteryApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

class ResultsTest : AppTest() {

    private lateinit var server: HttpServer

    /**
     * The contest number also fills the day of the date and the third drawn number, so 12 gives
     * day 12 and the numbers 04, 09, 12. Every contest carries the same two prizes.
     */
    private fun contest(lottery: String, number: Int, accumulated: Boolean, apportioning: Boolean) = """
        {"loteria": "$lottery", "nome": "$lottery $number", "numero_concurso": $number, "data_concurso": "2024-01-$number",
         "local_realizacao": "SÃO PAULO", "rateio_processamento": $apportioning, "acumulou": $accumulated,
         "valor_acumulado": 7203568.29, "dezenas": ["04", "09", "$number"],
         "premiacao": [{"nome": "Sena", "numero_ganhadores": 0, "valor_total": 0.0},
                       {"nome": "Quina", "numero_ganhadores": 35, "valor_total": 52470.18}],
         "concurso_proximo": ${number + 1}, "data_proximo_concurso": "2024-02-01", "valor_estimado_proximo_concurso": 1.0E7}"""

    /** Serves these contests; a lottery without one is answered 404. */
    private fun serve(vararg contests: String) {
        val data = File.createTempFile("resultados", ".json")
        // The file lasts until the JVM exits, and each serve call writes a new one.
        data.deleteOnExit()
        data.writeText(contests.joinToString(",", "[", "]"))
        // Port 0 lets the system pick a free port, which is read back from server.address.
        server = LotteryApiServer.start(0, data.toPath())
        System.setProperty("megasorte.api.url", "http://127.0.0.1:${server.address.port}/")
    }

    @Before
    fun api() {
        // Megasena lists 12 after 11, while lotofacil lists 22 before 21. Both screens show the
        // higher number, so the choice does not follow list order.
        serve(contest("megasena", 11, false, false), contest("megasena", 12, true, true),
            contest("lotofacil", 22, false, true), contest("lotofacil", 21, true, false))
        start()
        signUp("Iara")
    }

    @After
    fun stop() = server.stop(0)

    private fun shownResult(button: Int): List<String> {
        tap(button)
        // The list's two prize rows and the numbers label fill only once the answer arrives from
        // the server, so the screen is polled rather than read after one idle.
        waitUntil { find<RecyclerView>(R.id.rv_teste).childCount == 2 && text(R.id.receiv_dezenas).isNotEmpty() }
        // The labels come first, then each prize row's texts. For example, the served estimate
        // 1.0E7 shows as R$ 10,000,000.00.
        return listOf(R.id.receiv_nome_titulo, R.id.receiv_date, R.id.receiv_number_concur, R.id.valor_estimado,
            R.id.acumulou, R.id.receiv_valor_acumulado, R.id.receiv_dezenas).map(::text) +
            texts(find<RecyclerView>(R.id.rv_teste))
    }

    /** The apportioning dialog leads back to perfil; back again, the result shows its winners once. */
    private fun apportioningLeadsBack() {
        // Both contests the screens show are served with rateio_processamento true.
        tap(R.id.btn_email_enviado)
        assertEquals(R.id.perfilFragment, screen)
        back()
        waitUntil { find<RecyclerView>(R.id.rv_teste).adapter != null }
        // Two items match the two served prizes, so a reload that appended rows again would fail
        // here.
        assertEquals(2, find<RecyclerView>(R.id.rv_teste).adapter!!.itemCount)
    }

    /** The result screen shows "erro", closes its progress dialog and goes back without a crash. */
    private fun showsErro(button: Int) {
        // Clears earlier toasts so the wait sees this tap's erro, not one left by the previous
        // screen.
        ShadowToast.reset()
        tap(button)
        waitUntil { toast() == "erro" && ShadowDialog.getShownDialogs().none { it.isShowing } }
        back()
    }

    @Test
    fun megaSenaShowsTheNewestContestAndItsApportioningLeadsBack() {
        // acumulou true shows Acumulou! with a trailing space plus the accumulated amount. Prize
        // values print as plain doubles such as 52470.18, unlike the formatted header amounts.
        assertEquals(listOf("megasena 12", "2024-01-12", "12", "R$ 10,000,000.00", "Acumulou! ", "R$ 7,203,568.29",
            "[\"04\",\"09\",\"12\"]", "Sena\n0 ganhadores\nR$ 0.0", "Quina\n35 ganhadores\nR$ 52470.18"),
            shownResult(R.id.layout_button_mega_sena))

        apportioningLeadsBack()
    }

    @Test
    fun lotoFacilShowsTheNewestContestAndItsApportioningLeadsBack() {
        // acumulou false shows Não acumulou! and leaves the accumulated amount empty.
        assertEquals(listOf("lotofacil 22", "2024-01-22", "22", "R$ 10,000,000.00", "Não acumulou!", "",
            "[\"04\",\"09\",\"22\"]", "Sena\n0 ganhadores\nR$ 0.0", "Quina\n35 ganhadores\nR$ 52470.18"),
            shownResult(R.id.layout_button_loto_facil))

        apportioningLeadsBack()
    }

    @Test
    fun anUnreachableApiOrAnErrorAnswerShowsErro() {
        // A stopped server refuses the connection. After that, serve() with no contests answers
        // each lottery with 404 instead.
        server.stop(0)
        showsErro(R.id.layout_button_mega_sena)
        showsErro(R.id.layout_button_loto_facil)

        serve()
        showsErro(R.id.layout_button_mega_sena)
        showsErro(R.id.layout_button_loto_facil)
    }
}
