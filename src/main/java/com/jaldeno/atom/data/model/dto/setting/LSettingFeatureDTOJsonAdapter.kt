/*
 * Converts between JSON objects with "enabled" and "value" keys and LSettingFeatureDTO<T>. The
 * Boolean is read and written by a Boolean adapter, and the value by an adapter looked up from the
 * single type argument.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class LSettingFeatureDTOJsonAdapter<T : Any?>(
  moshi: Moshi,
  types: Array<out Type>
) : JsonAdapter<LSettingFeatureDTO<T>>() {
  init {
    // Exactly one Type is required because types[0] selects the adapter for T, so passing two
    // types fails here, before any adapter lookup.
    require(types.size == 1) {
        "TypeVariable mismatch: Expecting ${1} type for generic type variables [${"T"}], but received ${types.size}"
    }
  }

  /**
   * selectName returns 0 for "enabled", 1 for "value" and -1 for any other key, matching the
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enabled",
      "value")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "enabled")

  private val nullableTNullableAnyAdapter: JsonAdapter<T> =
      moshi.adapter(types[0], emptySet(), "value")

  override fun toString(): String = "GeneratedJsonAdapter(${"LSettingFeatureDTO"})"

  override fun fromJson(reader: JsonReader): LSettingFeatureDTO<T> {
    var enabled: Boolean? = null
    var value: T? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for "enabled" throws here, while a missing "enabled" key is reported only
        // after endObject.
        0 -> enabled = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("enabled", "enabled", reader)
        1 -> value = nullableTNullableAnyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent "value" key leaves value null, the same as an explicit JSON null.
    return LSettingFeatureDTO<T>(
        enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
        value = value as T
    )
  }

  override fun toJson(writer: JsonWriter, value_: LSettingFeatureDTO<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both keys are written in this fixed order on every call.
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.name("value")
    nullableTNullableAnyAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
