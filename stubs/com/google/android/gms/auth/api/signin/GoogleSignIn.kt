// Stand-in for Google Sign-In (a sign-in service, not rebuilt here). The host answers the sign-in Intent
// with the chosen account in the result's extras, "email" and "displayName"; a result without an
// e-mail is a cancelled sign-in. The account's ID token is one that the Firebase Auth stand-in accepts.
package com.google.android.gms.auth.api.signin

import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

internal const val GOOGLE_ID_TOKEN_PREFIX = "google-id-token:"

class GoogleSignInOptions private constructor() {

    class Builder(options: GoogleSignInOptions) {
        fun requestIdToken(serverClientId: String) = this
        fun requestEmail() = this
        fun build() = GoogleSignInOptions()
    }

    companion object {
        @JvmField
        val DEFAULT_SIGN_IN = GoogleSignInOptions()
    }
}

class GoogleSignInClient internal constructor() {

    val signInIntent: Intent
        get() = Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN")
}

class GoogleSignInAccount internal constructor(val email: String?, val displayName: String?) {

    val id: String?
        get() = UUID.nameUUIDFromBytes(email!!.toByteArray()).toString()

    val idToken: String?
        get() = GOOGLE_ID_TOKEN_PREFIX + email
}

object GoogleSignIn {

    @JvmStatic
    fun getClient(context: Context, options: GoogleSignInOptions) = GoogleSignInClient()

    @JvmStatic
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val email = data?.getStringExtra("email")
            ?: return Tasks.forException(ApiException(Status.RESULT_CANCELED))
        return Tasks.forResult(GoogleSignInAccount(email, data.getStringExtra("displayName")))
    }
}
