/*
 * Converts RAutomaticCloseBatchSettingsDTO to and from a JSON object using Moshi's streaming
 * reader and writer. The constructor fetches one delegate adapter per property type from the given
 * Moshi instance. fromJson matches each key against a fixed options table, hands the value to the
 * matching delegate, and builds the DTO once the object ends. toJson writes the six keys in the
 * same order through the same delegates, which are set once at construction and shared by both
 * directions.
 */
package com.jaldeno.atom.data.model.dto.autoclosebatch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RAutomaticCloseBatchSettingsDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RAutomaticCloseBatchSettingsDTO>() {

    /**
     * Positions here are the indices selectName returns, so this order must match the when
     * branches in fromJson; moving a name without its branch puts values into the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "repeatType",
        "executionTime",
        "timezone",
        "startDate",
        "customDays",
        "sendTo"
    )

    private val nullableRAutomaticCloseBatchRepeatingPeriodDTOAdapter:
        JsonAdapter<RAutomaticCloseBatchRepeatingPeriodDTO?> =
        moshi.adapter(
            RAutomaticCloseBatchRepeatingPeriodDTO::class.java,
            emptySet(),
            "repeatType"
        )

    /**
     * One adapter serves executionTime, timezone, startDate and sendTo alike.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "executionTime")

    /**
     * Built as a parameterized List type so Moshi resolves an element adapter for the custom-day
     * entries.
     */
    private val nullableListOfRAutomaticCloseBatchCustomDaysDTOAdapter:
        JsonAdapter<List<RAutomaticCloseBatchCustomDaysDTO>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            RAutomaticCloseBatchCustomDaysDTO::class.java
        ),
        emptySet(),
        "customDays"
    )

    override fun toString(): String =
        "GeneratedJsonAdapter(RAutomaticCloseBatchSettingsDTO)"

    override fun fromJson(reader: JsonReader): RAutomaticCloseBatchSettingsDTO {
        // Each local starts null, so a key missing from the input leaves that property null in the
        // result.
        var repeatType: RAutomaticCloseBatchRepeatingPeriodDTO? = null
        var executionTime: String? = null
        var timezone: String? = null
        var startDate: String? = null
        var customDays: List<RAutomaticCloseBatchCustomDaysDTO>? = null
        var sendTo: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the options table are consumed together with their value and
                    // dropped, so unknown fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> repeatType = nullableRAutomaticCloseBatchRepeatingPeriodDTOAdapter.fromJson(reader)
                1 -> executionTime = nullableStringAdapter.fromJson(reader)
                2 -> timezone = nullableStringAdapter.fromJson(reader)
                3 -> startDate = nullableStringAdapter.fromJson(reader)
                4 -> customDays = nullableListOfRAutomaticCloseBatchCustomDaysDTOAdapter.fromJson(reader)
                5 -> sendTo = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // A key that appears twice keeps its last value, because each branch simply overwrites its
        // local.
        return RAutomaticCloseBatchSettingsDTO(
            repeatType = repeatType,
            executionTime = executionTime,
            timezone = timezone,
            startDate = startDate,
            customDays = customDays,
            sendTo = sendTo
        )
    }

    override fun toJson(writer: JsonWriter, value_: RAutomaticCloseBatchSettingsDTO?) {
        // Callers writing a DTO that may be null must wrap this adapter with nullSafe(); a null
        // here throws instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        // Every key is named even when its property is null; whether the null appears in the
        // output depends on the delegate and the writer's serializeNulls setting.
        writer.name("repeatType")
        nullableRAutomaticCloseBatchRepeatingPeriodDTOAdapter.toJson(writer, value_.repeatType)

        writer.name("executionTime")
        nullableStringAdapter.toJson(writer, value_.executionTime)

        writer.name("timezone")
        nullableStringAdapter.toJson(writer, value_.timezone)

        writer.name("startDate")
        nullableStringAdapter.toJson(writer, value_.startDate)

        writer.name("customDays")
        nullableListOfRAutomaticCloseBatchCustomDaysDTOAdapter.toJson(writer, value_.customDays)

        writer.name("sendTo")
        nullableStringAdapter.toJson(writer, value_.sendTo)

        writer.endObject()
    }
}
