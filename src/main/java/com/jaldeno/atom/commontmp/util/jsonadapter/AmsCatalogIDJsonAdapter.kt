/*
 * Moshi adapter that converts AmsCatalogID to and from a JSON string. Reading parses the text as a
 * UUID, writing emits the ID's toString() result, and JSON null maps to Kotlin null in both
 * directions.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.util.UUID

internal class AmsCatalogIDJsonAdapter : JsonAdapter<AmsCatalogID>() {
    override fun fromJson(reader: JsonReader): AmsCatalogID? {
        // peek does not consume the token, so exactly one of the two branches reads it.
        return if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull()
        } else {
            AmsCatalogID(uuid = UUID.fromString(reader.nextString()))
        }
    }

    override fun toJson(writer: JsonWriter, value: AmsCatalogID?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value.toString())
        }
    }
}
