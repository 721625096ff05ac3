/*
 * Converts a CommunicationID to and from a JSON string in Moshi, and maps JSON null to Kotlin null
 * in both directions.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * Json adapter to serialize [CommunicationID].
 */
class CommunicationIDJsonAdapter : JsonAdapter<CommunicationID>() {

    override fun fromJson(reader: JsonReader): CommunicationID? {
        // A null token must still be consumed with nextNull so that the reader moves past it.
        return if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull()
        } else {
            val value = reader.nextString()
            CommunicationID(value!!)
        }
    }

    override fun toJson(writer: JsonWriter, value: CommunicationID?) {
        if (value != null) {
            // The string written is whatever CommunicationID's toString returns.
            writer.value(value.toString())
        } else {
            writer.nullValue()
        }
    }
}
