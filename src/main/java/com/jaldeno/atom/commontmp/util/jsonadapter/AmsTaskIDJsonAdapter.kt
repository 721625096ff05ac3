/*
 * Converts AmsTaskID values to and from JSON strings for Moshi, passing the text to the
 * constructor unparsed; JSON null maps to Kotlin null both ways.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class AmsTaskIDJsonAdapter: JsonAdapter<AmsTaskID>() {
    override fun fromJson(reader: JsonReader): AmsTaskID? {
        if(reader.peek() == JsonReader.Token.NULL){
            return reader.nextNull<AmsTaskID>()
        }
        // nextString also accepts a JSON number and returns its text, so 42 gives an AmsTaskID
        // built from "42".
        return AmsTaskID(reader.nextString())
    }

    override fun toJson(writer: JsonWriter, value: AmsTaskID?) {
        if(value == null){
            writer.nullValue()
        } else{ writer.value(value.toString())
        }
    }

}
