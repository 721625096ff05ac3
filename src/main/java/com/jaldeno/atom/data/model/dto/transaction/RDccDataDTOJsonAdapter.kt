/*
 * Converts RDccDataDTO to and from a JSON object with Moshi. The constructor fetches one child
 * adapter per value type from the Moshi instance, and both directions reuse those adapters.
 * fromJson matches each key by its index in options and stores the value in a local variable.
 * After the object ends, it builds the DTO and requires every field except currency. toJson writes
 * the six keys in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.math.BigDecimal
import java.util.Currency

class RDccDataDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RDccDataDTO>() {
    /**
     * The position of each name is the index that selectName returns, so the when branches in
     * fromJson depend on this order.
     */
    private val options = JsonReader.Options.of(
            "status", "exchangeRate", "markup", "regionSchemaIndicator",
            "amount", "currency")
    private val rDccResulStatusAdapter: JsonAdapter<RDccResulStatus> = moshi.adapter(RDccResulStatus::class.java,
            emptySet(), "status")
    /**
     * This one adapter also reads and writes markup and amount.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
            emptySet(), "exchangeRate")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "regionSchemaIndicator")
    /**
     * This is the only adapter whose null result is kept, so a JSON null or absent currency
     * becomes a null currency.
     */
    private val nullableCurrencyAdapter: JsonAdapter<Currency?> = moshi.adapter(Currency::class.java,
            emptySet(), "currency")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("RDccDataDTO").append(')')
    }

    /**
     * Every local starts as null so that an absent key can be told apart. An explicit JSON null
     * throws unexpectedNull at once, and a key that never appears throws missingProperty after
     * endObject. If a key repeats, the last value wins.
     */
    override fun fromJson(reader: JsonReader): RDccDataDTO {
        var status: RDccResulStatus? = null
        var exchangeRate: BigDecimal? = null
        var markup: BigDecimal? = null
        var regionSchemaIndicator: Int? = null
        var amount: BigDecimal? = null
        var currency: Currency? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = rDccResulStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status", "status", reader)
                1 -> exchangeRate = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "exchangeRate", "exchangeRate", reader)
                2 -> markup = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "markup", "markup", reader)
                3 -> regionSchemaIndicator = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("regionSchemaIndicator",
                                "regionSchemaIndicator", reader)
                4 -> amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "amount", "amount", reader)
                5 -> currency = nullableCurrencyAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and its value keeps the reader aligned, so unknown
                    // keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so {"status":"ACCEPTED"} alone fails on exchangeRate
        // first.
        return RDccDataDTO(
                status = status ?: throw Util.missingProperty("status", "status", reader),
                exchangeRate = exchangeRate
                        ?: throw Util.missingProperty("exchangeRate", "exchangeRate", reader),
                markup = markup ?: throw Util.missingProperty("markup", "markup", reader),
                regionSchemaIndicator = regionSchemaIndicator
                        ?: throw Util.missingProperty("regionSchemaIndicator",
                                "regionSchemaIndicator", reader),
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                currency = currency
        )
    }

    /**
     * A null currency goes through the nullable adapter as a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: RDccDataDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        rDccResulStatusAdapter.toJson(writer, value_.status)
        writer.name("exchangeRate")
        bigDecimalAdapter.toJson(writer, value_.exchangeRate)
        writer.name("markup")
        bigDecimalAdapter.toJson(writer, value_.markup)
        writer.name("regionSchemaIndicator")
        intAdapter.toJson(writer, value_.regionSchemaIndicator)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("currency")
        nullableCurrencyAdapter.toJson(writer, value_.currency)
        writer.endObject()
    }
}
