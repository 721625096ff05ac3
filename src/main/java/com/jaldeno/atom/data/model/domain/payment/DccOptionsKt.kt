@file:JvmName("DccOptionsKt")

package com.jaldeno.atom.data.model.domain.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException

/**
 * Each access builds a new Moshi and adapter. The input must be a JSON array, and JSON null or an
 * empty array yields null.
 */
val moshiAdapter: JsonAdapter<List<DccOptions>>
    get() =
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory()).build()
            .adapter(Types.newParameterizedType(List::class.java, DccOptions::class.java))

/**
 * Convert a [String] to [DccOptions]
 *
 * @receiver a [String] holding a JSON list of [DccOptions]
 * @return the first [DccOptions] of the list, or null if there is none
 */
@Throws(IOException::class)
fun String.fromJson(): DccOptions? = moshiAdapter.fromJson(this)?.firstOrNull()
