/*
 * Converts between a JSON object with keys "paramValue" and "visibility" and an
 * RConfigResponseItemDTO<T>, where T is supplied at construction as the single entry of types.
 * Reading and writing both hand the value to a Moshi adapter resolved for that type, and hand the
 * visibility to a Moshi adapter for RConfigItemVisibilityDTO. When reading, either field may be
 * null or absent.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

public class RConfigResponseItemDTOJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>,
) : JsonAdapter<RConfigResponseItemDTO<T>>() {
  // Validated before the adapters below are created from types[0].
  init {
    require(types.size == 1) {
        "TypeVariable mismatch: Expecting ${1} type for generic type variables [T], but received ${types.size}"
    }
  }

  /**
   * Index order here decides the when branches in fromJson: 0 is "paramValue" and 1 is
   * "visibility".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("paramValue", "visibility")

  private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(types[0],
      emptySet(), "value")

  private val nullableRConfigItemVisibilityDTOAdapter:
      JsonAdapter<RConfigItemVisibilityDTO?> = moshi.adapter(RConfigItemVisibilityDTO::class.java,
      emptySet(), "visibility")

  /**
   * The capacity of 44 is the exact length of "GeneratedJsonAdapter(RConfigResponseItemDTO)".
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("RConfigResponseItemDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RConfigResponseItemDTO<T> {
    var value_: T? = null
    var visibility: RConfigItemVisibilityDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order, and a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> value_ = nullableTNullableAnyAdapter.fromJson(reader)
        1 -> visibility = nullableRConfigItemVisibilityDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing "paramValue" leaves value_ null, which reaches the constructor through the
    // unchecked cast to T.
    return RConfigResponseItemDTO<T>(
      value = value_ as T,
      visibility = visibility,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RConfigResponseItemDTO<T>?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("paramValue")
    nullableTNullableAnyAdapter.toJson(writer, value_.value)
    writer.name("visibility")
    nullableRConfigItemVisibilityDTOAdapter.toJson(writer, value_.visibility)
    writer.endObject()
  }
}
