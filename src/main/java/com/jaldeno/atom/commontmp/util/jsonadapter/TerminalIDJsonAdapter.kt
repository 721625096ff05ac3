/*
 * Moshi adapter that reads a JSON string into a TerminalID and writes a TerminalID back as its
 * toString() text, passing null through as JSON null.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class TerminalIDJsonAdapter : JsonAdapter<TerminalID>() {
    override fun fromJson(reader: JsonReader): TerminalID? {
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull()
        } else {
            // Tokens such as objects, arrays or booleans make nextString throw rather than yield
            // null.
            return TerminalID(reader.nextString())
        }
    }

    override fun toJson(writer: JsonWriter, value: TerminalID?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value.toString())
        }
    }
}
