/*
 * Holds a user record; every field defaults to null, so readers can build it without arguments.
 */
package com.minozo.megasorte.models

data class User(
    val nome: String? = null,
    val email: String? = null,
    val senha: String? = null
)
