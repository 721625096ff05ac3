/*
 * Moshi adapter that converts AmsOrderCustomerID to and from a JSON string. The raw text is
 * wrapped without UUID parsing, writing emits toString(), and JSON null maps to Kotlin null in
 * both directions.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.AmsOrderCustomerID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

internal class AmsOrderCustomerIDJsonAdapter : JsonAdapter<AmsOrderCustomerID>() {
    override fun fromJson(reader: JsonReader): AmsOrderCustomerID? {
        return if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull()
        } else {
            AmsOrderCustomerID(reader.nextString())
        }
    }

    override fun toJson(writer: JsonWriter, value: AmsOrderCustomerID?) {
        if (value == null) {
            writer.nullValue()
        } else {
            // A non-null ID is always written as a JSON string value.
            writer.value(value.toString())
        }
    }
}
