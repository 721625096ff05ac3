package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class AmsSubscriptionIDJsonAdapter : JsonAdapter<AmsSubscriptionID>() {
    override fun fromJson(reader: JsonReader): AmsSubscriptionID? {
        // A JSON null is consumed with nextNull so the reader moves past it; nextString would
        // throw on a null token.
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull()
        } else {
            return AmsSubscriptionID(reader.nextString())
        }
    }

    override fun toJson(writer: JsonWriter, value: AmsSubscriptionID?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value.toString())
        }
    }
}
