/*
 * Drives sign-up, log-in, password recovery and Google sign-in through the screens, then checks
 * the screen reached, the toast shown and the user record saved. FirebaseAuth.getInstance() keeps
 * its accounts for the whole process, so the tests use distinct e-mails. Each test starts signed
 * out through the base class.
 */
package com.minozo.megasorte

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.minozo.megasorte.models.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class AccountsTest : AppTest() {

    /**
     * Reads the record stored under the signed-in uid. The !! fails the test when no one is signed
     * in. Because result is read at once, the Task must already be complete.
     */
    private fun savedUser(): User? {
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        return FirebaseDatabase.getInstance().reference.child("user").child(uid).get().result
            .getValue(User::class.java)
    }

    /** Signs up, then checks that no progress dialog is left open over the screen. */
    private fun signUpAndCloseDialogs(name: String, email: String, terms: Boolean = true) {
        signUp(name, email, terms = terms)
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    private fun logIn(email: String, password: String) {
        // The log-in form is submitted through the same button id that sign-up taps.
        type(R.id.edt_email_singIn, email)
        type(R.id.edt_password_singIn, password)
        tap(R.id.layout_btn_create_acc)
    }

    /**
     * Registers the account with password segredo1, signs out and restarts the activity, so the
     * test begins on the login screen with that account on record.
     */
    private fun existingAccount(email: String) {
        start()
        signUp("Ana", email, "segredo1")
        FirebaseAuth.getInstance().signOut()
        start()
    }

    @Test
    fun anAccountIsCreatedAndOpensPerfil() {
        start()
        signUpAndCloseDialogs("Ana Souza", "ana@teste.com")

        assertEquals(R.id.perfilFragment, screen)
        assertEquals(User("Ana Souza", "ana@teste.com", ""), savedUser())
    }

    @Test
    fun signUpRefusesUntickedTermsBlankFieldsAndBadOrUsedEmails() {
        existingAccount("usado@teste.com")
        // Each attempt breaks one rule: unticked terms, then a blank name, then an e-mail without
        // @, then the e-mail registered above. After each attempt the helper also checks that no
        // progress dialog stays open.
        signUpAndCloseDialogs("Bia", "bia@teste.com", terms = false)
        assertEquals("aceite os termos para continuar!", toast())
        // After a refusal the sign-up screen is still showing, so signUp skips the navigation tap
        // and refills the same form.
        signUpAndCloseDialogs("", "bia@teste.com")
        assertEquals("Algum campo obrigatório está em branco!!", toast())
        signUpAndCloseDialogs("Bia", "bia-sem-arroba")
        assertEquals("Formato de email inválido!", toast())
        signUpAndCloseDialogs("Bia", "usado@teste.com")
        assertEquals("O endereço de e-mail já está sendo usado por outra conta!", toast())
        assertEquals(R.id.cadastroFragment, screen)
    }

    @Test
    fun anExistingAccountLogsIn() {
        existingAccount("caio@teste.com")
        logIn("caio@teste.com", "segredo1")

        assertEquals(R.id.perfilFragment, screen)
    }

    @Test
    fun logInRefusesBlankFieldsWrongPasswordsAndUnknownEmails() {
        existingAccount("dani@teste.com")
        // A space-only password gets the blank-text message, not the wrong-password one, so the
        // blank check happens in the app before the password is compared.
        logIn("dani@teste.com", " ")
        assertEquals("Algum texto obrigatório está em branco!", toast())
        logIn("dani@teste.com", "errada")
        assertEquals("A senha é inválida ou o usuário não possui uma senha!", toast())
        // FirebaseAuth fails an unknown e-mail with its no-user error, which the app shows as an
        // invalid e-mail.
        logIn("ninguem@teste.com", "segredo1")
        assertEquals("Esse e-mail é inválido!", toast())
        assertEquals(R.id.loginFragment, screen)
    }

    @Test
    fun aPasswordIsRecovered() {
        existingAccount("edu@teste.com")
        tap(R.id.esqueci_senha)
        // The dialog is held here so its state can be read after the close tap; from then on, find
        // falls back to the activity.
        val dialog = ShadowDialog.getLatestDialog()
        tap(R.id.close_dialog)
        assertFalse(dialog.isShowing)

        tap(R.id.esqueci_senha)
        tap(R.id.btn_enviar_email)
        // Sending with an empty field sets an error on the field rather than showing a toast.
        assertEquals("Campo obrigatório em branco!", find<EditText>(R.id.et_username).error)
        type(R.id.et_username, "ninguem@teste.com")
        tap(R.id.btn_enviar_email)
        assertEquals("Esse e-mail é inválido!", toast())
        type(R.id.et_username, "edu@teste.com")
        tap(R.id.btn_enviar_email)
        // Only a registered e-mail succeeds, because sendPasswordResetEmail fails for an address
        // with no account.
        assertEquals("E-mail enviado! Confira sua caixa de entrada.", text(R.id.tv_label_step_two))
    }

    @Test
    fun googleSignInWritesTheUserAndOpensPerfil() {
        start()
        tap(R.id.btn_login_google)
        val signIn = shadowOf(activity).nextStartedActivityForResult
        // The sign-in Intent was started for a result. Answering it with RESULT_CANCELED and no
        // e-mail extra must leave the login screen in place.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, Intent())
        idle()
        assertEquals(R.id.loginFragment, screen)

        tap(R.id.btn_login_google)
        // These two extras are the chosen account. Its e-mail becomes the ID token that
        // signInWithCredential accepts, and the account is created on its first sign-in.
        val account = Intent().putExtra("email", "fabi@gmail.com").putExtra("displayName", "Fabi")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, account)
        idle()

        assertEquals(R.id.perfilFragment, screen)
        assertEquals(User("Fabi", "fabi@gmail.com", ""), savedUser())
    }

    @Test
    fun aUserStillSignedInLandsOnPerfil() {
        start()
        signUp("Gabi")
        // signUp leaves the user signed in, so the fresh activity skips the login screen.
        start()

        assertEquals(R.id.perfilFragment, screen)
    }
}
