/*
 * Converts LSettingAmountDTO to and from a JSON object whose single amount key is read and written
 * by Moshi's adapter for BigDecimal. fromJson scans every key, keeps the last amount it sees and
 * skips the rest, while toJson always writes the amount key and refuses a null DTO.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal

/**
 * JsonAdapter for LSettingAmountDTO
 */
class LSettingAmountDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LSettingAmountDTO>() {

    private val options = JsonReader.Options.of("amount")
    private val bigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

    override fun fromJson(reader: JsonReader): LSettingAmountDTO? {
        var amount: BigDecimal? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For {"amount":1.5,"x":2}, amount maps to index 0 and x to -1, so the name and value
            // of x are skipped and the amount is 1.5.
            when (reader.selectName(options)) {
                0 -> amount = bigDecimalAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return LSettingAmountDTO(
            amount = amount
        )
    }

    override fun toJson(writer: JsonWriter, value: LSettingAmountDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value.amount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LSettingAmountDTO)"
}
