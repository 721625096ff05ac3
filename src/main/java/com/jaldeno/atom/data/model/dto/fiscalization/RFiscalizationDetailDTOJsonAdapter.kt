/*
 * Reads and writes RFiscalizationDetailDTO as a JSON object with one key, "cz", and hands the
 * nested value to Moshi's adapter for the nullable RCzFiscalizationDetailDTO. While reading, a bit
 * mask records whether "cz" was seen. If it was, the primary constructor is called; otherwise a
 * cached reflective constructor applies the class's default. toJson always writes "cz", even when
 * the value is null.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for [RFiscalizationDetailDTO].
 */
internal class RFiscalizationDetailDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RFiscalizationDetailDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cz")

    private val nullableRCzFiscalizationDetailDTOAdapter: JsonAdapter<RCzFiscalizationDetailDTO?> =
        moshi.adapter<RCzFiscalizationDetailDTO?>(RCzFiscalizationDetailDTO::class.java, emptySet(), "cz")

    @Volatile
    private var constructorRef: Constructor<RFiscalizationDetailDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RFiscalizationDetailDTO)"

    override fun fromJson(reader: JsonReader): RFiscalizationDetailDTO {
        var cz: RCzFiscalizationDetailDTO? = null
        // Bit 0 set means cz has not been read yet; -1 starts with every bit set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Clearing bit 0 turns -1 into 0xfffffffe. A JSON null still counts as present,
                // and a repeated key overwrites the earlier value.
                0 -> { cz = nullableRCzFiscalizationDetailDTOAdapter.fromJson(reader); mask0 = mask0 and 0xfffffffe.toInt() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Only a read "cz" gives this value; an absent key leaves mask0 at -1 and falls through.
        if (mask0 == 0xfffffffe.toInt()) { return RFiscalizationDetailDTO(cz = cz) }
        // Kotlin's default-argument constructor takes the arguments, the mask and a marker; it is
        // looked up once and then cached.
        val localConstructor = constructorRef ?: RFiscalizationDetailDTO::class.java.getDeclaredConstructor(
            RCzFiscalizationDetailDTO::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        return localConstructor.newInstance(cz, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: RFiscalizationDetailDTO?) {
        if (value_ == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("cz")
        nullableRCzFiscalizationDetailDTOAdapter.toJson(writer, value_.cz)
        writer.endObject()
    }
}
