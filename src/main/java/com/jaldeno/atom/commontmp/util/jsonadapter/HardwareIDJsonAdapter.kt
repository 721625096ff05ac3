/*
 * Maps HardwareID to a JSON string and back: reading wraps the string in a new HardwareID, writing
 * emits its id property, and null stays null.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * Json adapter to serialize [HardwareID].
 */
class HardwareIDJsonAdapter : JsonAdapter<HardwareID>() {

    override fun fromJson(reader: JsonReader): HardwareID? {
        return if (reader.peek() == JsonReader.Token.NULL) {
            // Consuming the null token leaves the reader positioned at the next value.
            reader.nextNull()
        } else {
            val value = reader.nextString()
            HardwareID(value!!)
        }
    }

    override fun toJson(writer: JsonWriter, value: HardwareID?) {
        if (value != null) {
            writer.value(value.id)
        } else {
            writer.nullValue()
        }
    }
}
