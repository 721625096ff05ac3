/*
 * Reads and writes LSettingTipAmountDTO as a JSON object with the keys "amount" and "preferred"
 * through Moshi. fromJson matches each key against a fixed options table and hands its value to a
 * BigDecimal or Boolean adapter taken from the Moshi instance at construction. It then builds the
 * DTO, leaving any absent key null. toJson writes both keys for every non-null DTO, passing null
 * values on to those adapters.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal

class LSettingTipAmountDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LSettingTipAmountDTO>() {

    /**
     * selectName returns an index into this list, so its order must match the branches of the when
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "preferred")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

    /**
     * javaObjectType gives the boxed Boolean class, so a JSON null can map to a null field.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "preferred")

    override fun fromJson(reader: JsonReader): LSettingTipAmountDTO {
        var amount: BigDecimal? = null
        var preferred: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> amount = nullableBigDecimalAdapter.fromJson(reader)
                1 -> preferred = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LSettingTipAmountDTO(
            amount = amount,
            preferred = preferred
        )
    }

    override fun toJson(writer: JsonWriter, value_: LSettingTipAmountDTO?) {
        // A null DTO is rejected here, and nullSafe() is what turns it into a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableBigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("preferred")
        nullableBooleanAdapter.toJson(writer, value_.preferred)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("LSettingTipAmountDTO").append(')')
    }
}
