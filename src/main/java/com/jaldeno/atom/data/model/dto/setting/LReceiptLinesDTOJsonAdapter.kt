/*
 * Converts LReceiptLinesDTO to and from a JSON object with one key, lines, whose array is handled
 * by a Moshi adapter for a list of strings. fromJson keeps the last lines value it sees and skips
 * other keys, while toJson always writes the lines key.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * JsonAdapter for LReceiptLinesDTO
 */
class LReceiptLinesDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LReceiptLinesDTO>() {

    private val options = JsonReader.Options.of("lines")
    private val stringListAdapter: JsonAdapter<List<String>?> = 
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "lines")

    override fun fromJson(reader: JsonReader): LReceiptLinesDTO? {
        var lines: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is lines and -1 is any other key, so for {"lines":["a"],"x":1} the name and
            // value of x are skipped; with no lines key the DTO gets null.
            when (reader.selectName(options)) {
                0 -> lines = stringListAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return LReceiptLinesDTO(
            lines = lines
        )
    }

    override fun toJson(writer: JsonWriter, value: LReceiptLinesDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lines")
        stringListAdapter.toJson(writer, value.lines)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LReceiptLinesDTO)"
}
