/*
 * Serves as the base of the Robolectric screen tests. Each test is signed out first, builds
 * MainActivity with start, and drives it through find, tap, type and the text readers. After each
 * action the main looper is idled, so posted work and navigation finish before the next step.
 * screen reads the current navigation destination, and waitUntil polls for results that are
 * completed on other threads.
 */
package com.minozo.megasorte

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.UUID

/** Drives MainActivity as a user would: taps, types and reads the screen, the open dialog first. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * Set by start; reading it before start throws because it is lateinit.
     */
    lateinit var activity: MainActivity

    /**
     * FirebaseAuth is one instance for the process, so without this a user left signed in by one
     * test would carry into the next.
     */
    @Before
    fun signedOut() = FirebaseAuth.getInstance().signOut()

    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun <T : View> find(id: Int): T =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<T>(id) ?: activity.findViewById(id)

    fun tap(id: Int) {
        find<View>(id).performClick()
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun type(id: Int, text: String) {
        // Sets the text directly, with no focus, key events or idling.
        find<TextView>(id).text = text
    }

    /** Signs up through the app (from login or the sign-up screen); a new user lands on perfil. */
    fun signUp(name: String, email: String = "${UUID.randomUUID()}@teste.com", password: String = "segredo1",
               terms: Boolean = true) {
        if (screen != R.id.cadastroFragment) tap(R.id.criar_nova_conta)
        find<CheckBox>(R.id.checkbox_agree_terms).isChecked = terms
        type(R.id.edt_name_singUp, name)
        type(R.id.edt_email_singUp, email)
        type(R.id.edt_password_singUp, password)
        tap(R.id.layout_btn_create_acc)
    }

    fun text(id: Int) = find<TextView>(id).text.toString()

    /** The texts shown in the activity's window, in order. */
    fun texts(view: View = activity.window.decorView): List<String> = when {
        !view.isShown -> emptyList()
        // Every shown TextView counts, even an empty one; hints are not read.
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    val screen: Int?
        get() = (activity.supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment)
            .navController.currentDestination?.id

    fun waitUntil(condition: () -> Boolean) {
        // Runs up to 1000 rounds of idle plus a 10 ms sleep, about ten seconds, before the test
        // fails.
        repeat(1000) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("the screen never showed what was awaited")
    }
}
