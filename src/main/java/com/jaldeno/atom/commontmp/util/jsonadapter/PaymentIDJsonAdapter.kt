/*
 * Converts PaymentID to and from a JSON string, with JSON null read and written as null.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * Json adapter to serialize [PaymentID].
 */
class PaymentIDJsonAdapter : JsonAdapter<PaymentID>() {

    override fun fromJson(reader: JsonReader): PaymentID? {
        return if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull()
        } else {
            val value = reader.nextString()
            PaymentID(value!!)
        }
    }

    override fun toJson(writer: JsonWriter, value: PaymentID?) {
        if (value != null) {
            // Writing uses toString, so a value round-trips only when PaymentID's toString returns
            // the string it was built from.
            writer.value(value.toString())
        } else {
            writer.nullValue()
        }
    }
}
