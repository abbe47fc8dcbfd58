/*
 * Wraps the premiacao array, which is null when that key is absent.
 */
package com.minozo.megasorte.models

import com.google.gson.annotations.SerializedName

data class ResponseGanhadores(

    @SerializedName("premiacao")
    val premiacao: List<ModelGanhadores>?
)
