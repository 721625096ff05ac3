/*
 * Converts AmsTransactionID values to and from JSON strings for Moshi. fromJson wraps a parsed
 * UUID, toJson writes value.toString() as a string token, and JSON null maps to Kotlin null in
 * both directions.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.util.UUID

class AmsTransactionIDJsonAdapter: JsonAdapter<AmsTransactionID>() {
    override fun fromJson(reader: JsonReader): AmsTransactionID? {
        if(reader.peek() == JsonReader.Token.NULL){
            // nextNull consumes the null token, so the reader moves on to the next value.
            return reader.nextNull<AmsTransactionID>()
        }
        val nextString = reader.nextString()
        val uuid = UUID.fromString(nextString)
        return AmsTransactionID(uuid)
    }

    override fun toJson(writer: JsonWriter, value: AmsTransactionID?) {
        if(value == null){
            writer.nullValue()
        } else{ writer.value(value.toString())
        }
    }

}
