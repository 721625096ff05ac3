/*
 * Reads an Instant by parsing an ISO-8601 string and writes it with the asISO8601 extension from
 * DateUtils; JSON null becomes a null Instant.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.util.DateUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import kotlinx.datetime.Instant

/**
 * Json adapter to serialize Instant.
 */
class InstantJsonAdapter : JsonAdapter<Instant>() {

    override fun fromJson(reader: JsonReader): Instant? {
        val dateString = if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull<String>()
        } else {
            reader.nextString()
        }
        // Instant.parse throws on a string it cannot parse, so a malformed date fails instead of
        // becoming null.
        return dateString?.let { Instant.parse(it) }
    }

    override fun toJson(writer: JsonWriter, value: Instant?) {
        if (value != null) {
            writer.value(with(DateUtils) { value.asISO8601() })
        } else {
            writer.nullValue()
        }
    }
}
