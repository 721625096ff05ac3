/*
 * Moshi adapter that converts AmsBatchID to and from a JSON string. The raw text is wrapped as is,
 * with no UUID parsing, writing emits toString(), and JSON null maps to Kotlin null in both
 * directions.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

internal class AmsBatchIDJsonAdapter : JsonAdapter<AmsBatchID>() {
    override fun fromJson(reader: JsonReader): AmsBatchID? {
        return if (reader.peek() == JsonReader.Token.NULL) {
            // nextNull consumes the null token, so the reader moves past it and the method returns
            // null.
            reader.nextNull()
        } else {
            AmsBatchID(reader.nextString())
        }
    }

    override fun toJson(writer: JsonWriter, value: AmsBatchID?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value.toString())
        }
    }
}
