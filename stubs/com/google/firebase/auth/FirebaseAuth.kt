// Stand-in for Firebase Authentication (a sign-in service, not rebuilt here): e-mail/password and Google
// accounts are kept in memory for the process. Calls answer with play-services Tasks, whose listeners
// run on the main thread, and fail with the messages of the real service.
package com.google.firebase.auth

import android.util.Patterns
import com.google.android.gms.auth.api.signin.GOOGLE_ID_TOKEN_PREFIX
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseUser internal constructor(val uid: String)

class AuthResult internal constructor()

class AuthCredential internal constructor(internal val idToken: String?)

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?) = AuthCredential(idToken)
}

class FirebaseAuth private constructor() {

    private class Account(val user: FirebaseUser, val password: String?)

    private val accounts = HashMap<String, Account>()

    var currentUser: FirebaseUser? = null
        private set

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> = when {
        !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> failure("The email address is badly formatted.")
        email in accounts -> failure("The email address is already in use by another account.")
        else -> signIn(accounts.getOrPut(email) { Account(newUser(), password) })
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        val account = accounts[email] ?: return failure(NO_USER)
        return if (account.password == password) signIn(account)
        else failure("The password is invalid or the user does not have a password.")
    }

    fun sendPasswordResetEmail(email: String): Task<Void> =
        if (email in accounts) Tasks.forResult(null) else failure(NO_USER)

    // A Google ID token names the account's e-mail; its first sign-in creates the account.
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val token = credential.idToken
        if (token == null || !token.startsWith(GOOGLE_ID_TOKEN_PREFIX)) {
            return failure("The supplied auth credential is malformed or has expired.")
        }
        return signIn(accounts.getOrPut(token.removePrefix(GOOGLE_ID_TOKEN_PREFIX)) { Account(newUser(), null) })
    }

    fun signOut() {
        currentUser = null
    }

    private fun newUser() = FirebaseUser(UUID.randomUUID().toString())

    private fun signIn(account: Account): Task<AuthResult> {
        currentUser = account.user
        return Tasks.forResult(AuthResult())
    }

    private fun <T> failure(message: String): Task<T> = Tasks.forException(Exception(message))

    companion object {
        private const val NO_USER =
            "There is no user record corresponding to this identifier. The user may have been deleted."

        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance() = instance
    }
}
