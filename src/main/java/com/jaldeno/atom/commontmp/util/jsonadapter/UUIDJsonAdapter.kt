/*
 * Moshi adapter for java.util.UUID in its hyphenated string form: reading parses the string token,
 * writing emits toString(), and null passes through as JSON null.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.util.UUID

class UUIDJsonAdapter : JsonAdapter<UUID>() {
    override fun fromJson(reader: JsonReader): UUID? {
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull()
        } else {
            // UUID.fromString throws IllegalArgumentException on malformed text, and that error
            // leaves fromJson uncaught.
            return UUID.fromString(reader.nextString())
        }
    }

    override fun toJson(writer: JsonWriter, value: UUID?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value.toString())
        }
    }
}
