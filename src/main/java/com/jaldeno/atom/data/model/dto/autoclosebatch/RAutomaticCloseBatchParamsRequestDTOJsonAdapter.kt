/*
 * Reads and writes RAutomaticCloseBatchParamsRequestDTO as JSON with Moshi, using per-field
 * adapters fetched from the Moshi instance when the adapter is built. fromJson walks the object
 * once, matching names through the options table and skipping unknown ones. It then builds the DTO
 * with the primary constructor, since no parameter declares a default. level is required: a JSON
 * null fails while reading and a missing key fails at construction. toJson writes all three names
 * in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.autoclosebatch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [RAutomaticCloseBatchParamsRequestDTO].
 */
class RAutomaticCloseBatchParamsRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RAutomaticCloseBatchParamsRequestDTO>() {
    /**
     * Order must match the when branches: 0 is level, 1 is paramValue, 2 is
     * applyParamOnTidsWithinLevel.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("level", "paramValue", "applyParamOnTidsWithinLevel")

    private val rAllowedLevelsEnumDTOAdapter: JsonAdapter<RAllowedLevelsEnumDTO> = moshi.adapter(RAllowedLevelsEnumDTO::class.java, emptySet(), "level")
    private val nullableRAutomaticCloseBatchSettingsDTOAdapter: JsonAdapter<RAutomaticCloseBatchSettingsDTO?> =
        moshi.adapter(RAutomaticCloseBatchSettingsDTO::class.java, emptySet(), "paramValue")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "applyParamOnTidsWithinLevel")

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("RAutomaticCloseBatchParamsRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RAutomaticCloseBatchParamsRequestDTO {
        var level: RAllowedLevelsEnumDTO? = null
        var paramValue: RAutomaticCloseBatchSettingsDTO? = null
        var applyParamOnTidsWithinLevel: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null for level throws here, naming the field and the reader's path.
                0 -> level = rAllowedLevelsEnumDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("level", "level", reader)
                // Optional: an absent or null value leaves null, and a repeated key overwrites the
                // earlier value.
                1 -> paramValue = nullableRAutomaticCloseBatchSettingsDTOAdapter.fromJson(reader)
                2 -> applyParamOnTidsWithinLevel = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // A missing level throws here, while other absent fields become null; for example
        // {"level":"TID"} gives null paramValue and applyParamOnTidsWithinLevel.
        return RAutomaticCloseBatchParamsRequestDTO(
            level = level ?: throw Util.missingProperty("level", "level", reader),
            paramValue = paramValue,
            applyParamOnTidsWithinLevel = applyParamOnTidsWithinLevel
        )
    }

    override fun toJson(writer: JsonWriter, value_: RAutomaticCloseBatchParamsRequestDTO?) {
        val value = value_
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("level")
        rAllowedLevelsEnumDTOAdapter.toJson(writer, value.level)
        writer.name("paramValue")
        nullableRAutomaticCloseBatchSettingsDTOAdapter.toJson(writer, value.paramValue)
        writer.name("applyParamOnTidsWithinLevel")
        nullableBooleanAdapter.toJson(writer, value.applyParamOnTidsWithinLevel)
        writer.endObject()
    }
}
