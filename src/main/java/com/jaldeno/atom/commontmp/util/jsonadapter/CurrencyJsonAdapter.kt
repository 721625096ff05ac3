/*
 * Reads and writes java.util.Currency as its currency code string, such as "EUR", and passes JSON
 * null through as null.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.util.Currency

/**
 * Json adapter to serialize java.util.Currency.
 */
class CurrencyJsonAdapter : JsonAdapter<Currency>() {

    override fun fromJson(reader: JsonReader): Currency? {
        return if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull()
        } else {
            val value = reader.nextString()
            // Currency.getInstance throws IllegalArgumentException for a code it does not
            // recognize, so bad input fails the parse instead of giving null.
            Currency.getInstance(value)
        }
    }

    override fun toJson(writer: JsonWriter, value: Currency?) {
        if (value != null) {
            writer.value(value.currencyCode)
        } else {
            writer.nullValue()
        }
    }
}
