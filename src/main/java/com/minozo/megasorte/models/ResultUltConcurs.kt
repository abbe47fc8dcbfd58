/*
 * Holds one result record whose fields Gson fills from the JSON keys given in each SerializedName
 * and lets it travel between Android components as a Parcelable. writeToParcel flattens the fields
 * into a Parcel in a fixed order, and CREATOR rebuilds an instance by reading them back in that
 * same order. Booleans travel as ints, and the nullable rateio_processamento adds a presence
 * marker before its value.
 */
package com.minozo.megasorte.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ResultUltConcurs(

    @SerializedName("nome")
    val nome: String?,
    @SerializedName("numero_concurso")
    val numero_concurso: String?,
    @SerializedName("data_concurso")
    val data_concurso: String?,
    @SerializedName("local_realizacao")
    val local_realizacao: String?,
    @SerializedName("acumulou")
    val acumulou: Boolean,
    @SerializedName("valor_acumulado")
    val valor_acumulado: String?,
    @SerializedName("concurso_proximo")
    val concurso_proximo: String?,
    @SerializedName("data_proximo_concurso")
    val data_proximo_concurso: String?,
    @SerializedName("valor_estimado_proximo_concurso")
    val valor_estimado_proximo_concurso: String?,
    @SerializedName("rateio_processamento")
    val rateio_processamento: Boolean?

) : Parcelable {

    /**
     * Fills every String field with an empty string and both flags with true, so an instance can
     * be built with no arguments.
     */
    constructor() : this("", "", "", "", true, "", "", "", "", true)

    override fun describeContents(): Int {
        // Returns 0 because no field holds a special object such as a file descriptor.
        return 0
    }

    /**
     * A Parcel keeps no field names, so this write order must match the read order in CREATOR
     * exactly; moving one line shifts every later value onto the wrong field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nome)
        dest.writeString(this.numero_concurso)
        dest.writeString(this.data_concurso)
        dest.writeString(this.local_realizacao)
        // Stored as 1 or 0; the reading side treats any nonzero int as true.
        dest.writeInt(if (acumulou) 1 else 0)
        dest.writeString(this.valor_acumulado)
        dest.writeString(this.concurso_proximo)
        dest.writeString(this.data_proximo_concurso)
        dest.writeString(this.valor_estimado_proximo_concurso)
        // Nullable flag: a presence marker followed by the value
        if (rateio_processamento == null) {
            // A null costs one int (0), while true costs two (1, 1) and false costs two (1, 0).
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (rateio_processamento) 1 else 0)
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ResultUltConcurs> {
            override fun createFromParcel(source: Parcel): ResultUltConcurs {
                // Kotlin evaluates these arguments left to right, so each read takes the next
                // value in writeToParcel's order; the last argument reads the marker first, so 0
                // yields null and 1 followed by 0 yields false.
                return ResultUltConcurs(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readInt() != 0,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ResultUltConcurs?> {
                // Every slot is null until the caller fills it.
                return arrayOfNulls(size)
            }
        }
    }
}
