/*
 * Converts OrderStatisticsWidgetState to and from a JSON object holding one boolean. fromJson
 * matches key names against a prebuilt options table, hands the value to a Moshi boolean adapter,
 * skips unknown keys and throws if the field is missing or null; toJson writes the single field
 * back.
 */
package com.jaldeno.atom.data.model.domain.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter reading and writing [OrderStatisticsWidgetState] as a JSON object
 * with a single required "isCollapsed" field.
 */
class OrderStatisticsWidgetStateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderStatisticsWidgetState>() {
    /**
     * selectName returns 0 for "isCollapsed" and -1 for any name not in this list.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("isCollapsed")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isCollapsed")

    override fun fromJson(reader: JsonReader): OrderStatisticsWidgetState {
        var isCollapsed: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws at once rather than leaving the field unset.
                0 -> isCollapsed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isCollapsed", "isCollapsed", reader)
                -1 -> {
                    // Unknown keys such as {"other":1} are consumed with their value so the loop
                    // moves to the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An object without the key, such as {}, ends here with isCollapsed still null and throws.
        return OrderStatisticsWidgetState(
            isCollapsed = isCollapsed ?: throw Util.missingProperty("isCollapsed", "isCollapsed", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: OrderStatisticsWidgetState?) {
        // Null is rejected here; a nullSafe wrapper deals with null before this adapter is
        // reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("isCollapsed")
        booleanAdapter.toJson(writer, value_.isCollapsed)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OrderStatisticsWidgetState)"
}
