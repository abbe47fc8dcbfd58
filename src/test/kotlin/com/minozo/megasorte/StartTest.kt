/*
 * Checks that a fresh start with no user signed in opens the login screen, showing the e-mail and
 * password hints and the four listed texts.
 */
package com.minozo.megasorte

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun theAppOpensOnTheLoginScreen() {
        start()

        assertEquals(R.id.loginFragment, screen)
        assertEquals("E-mail", find<TextView>(R.id.edt_email_singIn).hint)
        assertEquals("Senha", find<TextView>(R.id.edt_password_singIn).hint)
        assertTrue(texts().containsAll(listOf("Esqueci minha senha", "Entrar", "Entrar com Google", "Criar nova conta")))
    }
}
