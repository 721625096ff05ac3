/*
 * Converts ClientApiID values to and from JSON strings for Moshi, keeping the text as read; JSON
 * null maps to Kotlin null both ways.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class ClientApiIDJsonAdapter: JsonAdapter<ClientApiID>() {
    override fun fromJson(reader: JsonReader): ClientApiID? {
        if(reader.peek() == JsonReader.Token.NULL){
            return reader.nextNull<ClientApiID>()
        }
        return ClientApiID(reader.nextString())
    }

    override fun toJson(writer: JsonWriter, value: ClientApiID?) {
        if(value == null){
            // Emits value.toString(), so reading the output back needs that text to be what the
            // constructor expects.
            writer.nullValue()
        } else{ writer.value(value.toString())
        }
    }

}
