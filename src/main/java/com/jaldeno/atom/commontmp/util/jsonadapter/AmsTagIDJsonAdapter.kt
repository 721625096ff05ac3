/*
 * Converts AmsTagID values to and from JSON strings for Moshi. Reading parses the text as a UUID,
 * writing emits value.toString(), and JSON null maps to Kotlin null both ways.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.util.UUID

class AmsTagIDJsonAdapter: JsonAdapter<AmsTagID>() {
    override fun fromJson(reader: JsonReader): AmsTagID? {
        if(reader.peek() == JsonReader.Token.NULL){
            return reader.nextNull<AmsTagID>()
        }
        val nextString = reader.nextString()
        // UUID.fromString throws IllegalArgumentException on text that is not in UUID form, such
        // as "abc".
        val uuid = UUID.fromString(nextString)
        return AmsTagID(uuid)
    }

    override fun toJson(writer: JsonWriter, value: AmsTagID?) {
        if(value == null){
            writer.nullValue()
        } else{ writer.value(value.toString())
        }
    }

}
