/*
 * Declares six Retrofit GET calls on the API's result path, three for the megasena lottery and
 * three for lotofacil. Each lottery's three calls hit the same query and read one response three
 * ways: as a typed result, as a raw JsonObject, or as a winners model.
 */
package com.minozo.megasorte.api

import com.google.gson.JsonObject
import com.minozo.megasorte.models.ResponseGanhadores
import com.minozo.megasorte.models.ResultUltConcurs
import retrofit2.Call
import retrofit2.http.GET

interface EndPoint {

    @GET("resultado?loteria=megasena")
    fun getResultado(): Call<ResultUltConcurs>

    @GET("resultado?loteria=megasena")
    fun getDezenas(): Call<JsonObject>

    @GET("resultado?loteria=megasena")
    fun getGanhadores(): Call<ResponseGanhadores>

    @GET("resultado?loteria=lotofacil")
    fun getResultadoLoto(): Call<ResultUltConcurs>

    @GET("resultado?loteria=lotofacil")
    fun getDezenasLoto(): Call<JsonObject>

    @GET("resultado?loteria=lotofacil")
    fun getGanhadoresLoto(): Call<ResponseGanhadores>
}
