// Stand-in for Firebase Cloud Messaging (Google's push service, not rebuilt here): the registration
// token is one made for this install.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {

    private val installToken = UUID.randomUUID().toString()

    val token: Task<String>
        get() = Tasks.forResult(installToken)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}
