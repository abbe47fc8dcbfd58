// Stand-in for Firebase's Kotlin entry point (com.google.firebase:firebase-common-ktx), which isn't served here.
package com.google.firebase.ktx

object Firebase
