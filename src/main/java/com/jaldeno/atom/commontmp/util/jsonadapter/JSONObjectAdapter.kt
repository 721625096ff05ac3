/*
 * Bridges org.json.JSONObject into Moshi: a JSON object is read into a map-backed JSONObject, and
 * a JSONObject is written back as raw nested JSON, not as a quoted string.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import okio.Buffer
import org.json.JSONObject

/**
 * Json adapter to serialize org.json.JSONObject.
 */
class JSONObjectAdapter : JsonAdapter<JSONObject>() {

    override fun fromJson(reader: JsonReader): JSONObject? {
        return if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull()
        } else {
            val anyValue = reader.readJsonValue()
            // readJsonValue consumes any value, but only a JSON object comes back as a Map, so
            // arrays or scalars here yield null.
            val mapValue = anyValue as? Map<*, *>
            mapValue?.let { JSONObject(it) }
        }
    }

    override fun toJson(writer: JsonWriter, value: JSONObject?) {
        if (value != null) {
            val buffer = Buffer().writeUtf8(value.toString())
            // A buffered source is copied verbatim, whereas writer.value(String) would quote and
            // escape the text.
            writer.value(buffer)
        } else {
            writer.nullValue()
        }
    }
}
