/*
 * Moshi adapter that converts AmsProductID to and from a JSON string. Reading parses the text as a
 * UUID, writing emits the ID's toString() result, and JSON null maps to Kotlin null in both
 * directions.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.util.UUID

internal class AmsProductIDJsonAdapter : JsonAdapter<AmsProductID>() {
    override fun fromJson(reader: JsonReader): AmsProductID? {
        return if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull()
        } else {
            // The UUID is passed by position here, where the asset, catalog and order adapters
            // name the uuid parameter.
            AmsProductID(UUID.fromString(reader.nextString()))
        }
    }

    override fun toJson(writer: JsonWriter, value: AmsProductID?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value.toString())
        }
    }
}
