// The app's start here, where Robolectric is its host: starts the lottery API stand-in on 127.0.0.1,
// launches MainActivity and prints the texts of the screen it shows. Not part of the test run.
package com.minozo.megasorte

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import lotteryapi.LotteryApiServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        texts(activity.window.decorView).forEach(::println)
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        view is TextView && view.hint != null -> listOf("[${view.hint}]")
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

fun main() {
    val server = LotteryApiServer.start(0, Paths.get("stubs/lotteryapi/resultados.json"))
    System.setProperty("megasorte.api.url", "http://127.0.0.1:${server.address.port}/")
    val result = JUnitCore.runClasses(Start::class.java)
    result.failures.forEach { println(it.trace) }
    server.stop(0)
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
