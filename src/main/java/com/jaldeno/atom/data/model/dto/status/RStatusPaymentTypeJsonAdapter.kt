/*
 * Converts RStatusPaymentType to and from JSON objects with Moshi, handing each field to a nested
 * adapter fetched once at construction. Reading walks the object's keys and keeps matched values
 * in locals, then builds the data class only after the closing brace, so a null or absent name
 * fails reading. Writing always emits both keys in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RStatusPaymentTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RStatusPaymentType>() {
    /**
     * selectName returns the position in this list (0 for "name", 1 for "additionalParams") and -1
     * for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "additionalParams")

    private val rStatusPaymentTypeNameAdapter: JsonAdapter<RStatusPaymentTypeName> =
        moshi.adapter(RStatusPaymentTypeName::class.java, emptySet(), "name")

    private val nullableRStatusPaymentTypeParamsAdapter: JsonAdapter<RStatusPaymentTypeParams?> =
        moshi.adapter(RStatusPaymentTypeParams::class.java, emptySet(), "additionalParams")

    override fun toString(): String {
        val builder = StringBuilder(40)
        builder.append("GeneratedJsonAdapter(").append("RStatusPaymentType").append(')')
        return builder.toString()
    }

    override fun fromJson(reader: JsonReader): RStatusPaymentType? {
        var name: RStatusPaymentTypeName? = null
        var additionalParams: RStatusPaymentTypeParams? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for name throws at once, and a repeated key overwrites the
                // earlier value.
                0 -> name = rStatusPaymentTypeNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> additionalParams = nullableRStatusPaymentTypeParamsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing name throws here, after the whole object is consumed, while an absent
        // additionalParams stays null.
        return RStatusPaymentType(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            additionalParams = additionalParams
        )
    }

    override fun toJson(writer: JsonWriter, value_: RStatusPaymentType?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        rStatusPaymentTypeNameAdapter.toJson(writer, value_.name)
        // The additionalParams key is written even when its value is null.
        writer.name("additionalParams")
        nullableRStatusPaymentTypeParamsAdapter.toJson(writer, value_.additionalParams)
        writer.endObject()
    }
}
