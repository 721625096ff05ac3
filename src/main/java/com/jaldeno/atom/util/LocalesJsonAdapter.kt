/*
 * Converts Locales to and from a JSON object whose only recognized key is locales, handing the
 * nested map to a Moshi adapter for Map<String, Map<String, String>>. Reading skips unknown keys
 * and fails when locales is null or absent, while writing rejects a null Locales.
 */
package com.jaldeno.atom.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class LocalesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Locales>() {
    /**
     * selectName returns 0 for the single name listed here and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("locales")

    private val mapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>> =
            moshi.adapter(Types.newParameterizedType(kotlin.collections.Map::class.java, String::class.java, Types.newParameterizedType(kotlin.collections.Map::class.java, String::class.java, String::class.java)), emptySet(), "locales")

    override fun fromJson(reader: JsonReader): Locales {
        var locales: Map<String, Map<String, String>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If locales appears twice, the later value overwrites the earlier one.
                0 -> locales = mapOfStringMapOfStringStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("locales", "locales", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When locales is still null here, the key never appeared in the object.
        return Locales(
                locales = locales ?: throw Util.missingProperty("locales", "locales", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Locales?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("locales")
        mapOfStringMapOfStringStringAdapter.toJson(writer, value_.locales)
        writer.endObject()
    }

    /**
     * 29 is the builder's starting capacity, exactly the length of the fixed text it appends.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Locales").append(')')
    }
}
