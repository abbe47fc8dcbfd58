// Stand-in for Firebase Realtime Database (Google's backend, not rebuilt here): one JSON tree kept in
// memory for the process; values are written and read in Gson's JSON form under their path.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

private val gson = Gson()

class FirebaseDatabase private constructor() {

    internal val root = JsonObject()

    val reference: DatabaseReference
        get() = DatabaseReference(this, emptyList())

    fun getReference(path: String) = reference.child(path)

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance() = instance
    }
}

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: List<String>
) {

    fun child(pathString: String) =
        DatabaseReference(database, path + pathString.split('/').filter { it.isNotEmpty() })

    /**
     * Unlike Firebase, which deletes the location on a null value and accepts the root reference,
     * this stub stores null as JSON null and throws on an empty path.
     */
    fun setValue(value: Any?): Task<Void> {
        val parent = path.dropLast(1).fold(database.root) { node, key ->
            node.get(key) as? JsonObject ?: JsonObject().also { node.add(key, it) }
        }
        parent.add(path.last(), gson.toJsonTree(value))
        return Tasks.forResult(null)
    }

    fun get(): Task<DataSnapshot> = Tasks.forResult(
        DataSnapshot(path.fold<String, JsonElement?>(database.root) { node, key -> (node as? JsonObject)?.get(key) })
    )
}

class DataSnapshot internal constructor(private val value: JsonElement?) {

    fun <T> getValue(valueType: Class<T>): T? = gson.fromJson(value, valueType)
}
