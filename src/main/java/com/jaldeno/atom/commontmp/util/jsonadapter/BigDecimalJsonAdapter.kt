/*
 * Reads and writes BigDecimal through its decimal text, so no precision is lost to a double; JSON
 * null maps to Kotlin null.
 */
package com.jaldeno.atom.commontmp.util.jsonadapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.math.BigDecimal

class BigDecimalJsonAdapter : JsonAdapter<BigDecimal>() {
    override fun fromJson(reader: JsonReader): BigDecimal? {
        if(reader.peek() == JsonReader.Token.NULL){
            return reader.nextNull<BigDecimal>()
        }
        // nextString accepts both 1.50 and "1.50", and BigDecimal keeps the scale of 2; malformed
        // text throws NumberFormatException.
        return BigDecimal(reader.nextString())
    }
    override fun toJson(writer: JsonWriter, value: BigDecimal?) {
        if(value == null){
            writer.nullValue()
        } else{ writer.value(value.toString())
        }
    }
}
