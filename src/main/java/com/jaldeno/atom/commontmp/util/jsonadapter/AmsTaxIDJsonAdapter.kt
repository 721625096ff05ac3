/*
 * Converts AmsTaxID values to and from JSON strings for Moshi. Reading parses the text as a UUID,
 * writing emits value.toString(), and JSON null maps to Kotlin null both ways.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.util.UUID

class AmsTaxIDJsonAdapter: JsonAdapter<AmsTaxID>() {
    override fun fromJson(reader: JsonReader): AmsTaxID? {
        if(reader.peek() == JsonReader.Token.NULL){
            return reader.nextNull<AmsTaxID>()
        }
        val nextString = reader.nextString()
        // Malformed text makes UUID.fromString throw IllegalArgumentException, and that exception
        // leaves this method.
        val uuid = UUID.fromString(nextString)
        return AmsTaxID(uuid)
    }

    override fun toJson(writer: JsonWriter, value: AmsTaxID?) {
        if(value == null){
            writer.nullValue()
        } else{ writer.value(value.toString())
        }
    }

}
