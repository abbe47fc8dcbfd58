/*
 * Holds one prize tier as Gson reads it; every field is a nullable String, counts and amounts
 * included.
 */
package com.minozo.megasorte.models

import com.google.gson.annotations.SerializedName

data class ModelGanhadores(

    @SerializedName("nome")
    val nome: String?,
    @SerializedName("numero_ganhadores")
    val numero_ganhadores: String?,
    @SerializedName("valor_total")
    val valor_total: String?
)
