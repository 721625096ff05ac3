/*
 * Serializes TransactionRequestID as a plain JSON string for Moshi: fromJson builds the ID from
 * the next string token, toJson writes value.toString(), and null reads and writes as JSON null.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class TransactionRequestIDJsonAdapter : JsonAdapter<TransactionRequestID>() {
    override fun fromJson(reader: JsonReader): TransactionRequestID? {
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull()
        } else {
            return TransactionRequestID(reader.nextString())
        }
    }

    override fun toJson(writer: JsonWriter, value: TransactionRequestID?) {
        if (value == null) {
            // When the writer is not set to serialize nulls, nullValue drops the pending field
            // name as well as the value.
            writer.nullValue()
        } else {
            writer.value(value.toString())
        }
    }
}
