package com.app.testejera.NetWorkUtils

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds a new Retrofit on every call, reading the base address each time, so a later change to
 * the property affects later calls.
 */
object ApiService {

    private const val BASE_URL = "https://apiloterias.com.br/app/"

    // The lottery API's address is a setting: runs and tests point it at this machine.
    fun getInstance(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("megasorte.api.url", BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
    }
}
