/*
 * Converts RConfigRequestItemDTO with any type argument to and from a JSON object whose single
 * key, paramValue, holds the item's value. The value itself is encoded by an adapter for the
 * concrete type argument, which is resolved once when this adapter is constructed.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

internal class RConfigRequestItemDTOJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>,
) : JsonAdapter<RConfigRequestItemDTO<T>>() {
    init {
        // Exactly one type argument is required, because types[0] is read below to pick the value
        // adapter.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(RConfigRequestItemDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of(
        "paramValue",
    )

    /**
     * All encoding of the value is delegated here; this class only adds and removes the paramValue
     * wrapper around it.
     */
    private val nullableTNullableAnyAdapter: JsonAdapter<T> = moshi.adapter(
        types[0],
        emptySet(),
        "value",
    )

    override fun fromJson(reader: JsonReader): RConfigRequestItemDTO<T> {
        var value: T? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If paramValue appears twice, the later value replaces the earlier one.
                0 -> value = nullableTNullableAnyAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without paramValue still yields an item, whose value is null whatever T is.
        @Suppress("UNCHECKED_CAST")
        return RConfigRequestItemDTO(value as T)
    }

    override fun toJson(writer: JsonWriter, value_: RConfigRequestItemDTO<T>?) {
        // As in the outer adapter, a null item throws here; writing a null needs nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        // paramValue is written on every call, with the value passed to the type argument's
        // adapter even when it is null.
        writer.name("paramValue")
        nullableTNullableAnyAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
