/*
 * Reads and writes LPersistentFlagsDTO as a JSON object holding the boolean
 * "tidPersonalizationStarted", and skips unknown keys while reading. fromJson tracks with a bit
 * mask whether the key appeared. If it did, the constructor is called directly; otherwise a cached
 * reflective default-argument constructor lets the declared default apply. toJson always writes
 * the flag.
 */
package com.jaldeno.atom.data.model.dto.flags

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for [LPersistentFlagsDTO].
 */
internal class LPersistentFlagsDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<LPersistentFlagsDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tidPersonalizationStarted")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "tidPersonalizationStarted")

    @Volatile
    private var constructorRef: Constructor<LPersistentFlagsDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(LPersistentFlagsDTO)"

    override fun fromJson(reader: JsonReader): LPersistentFlagsDTO {
        // This false is only a placeholder; when the key is absent, the mask makes the constructor
        // use its own default.
        var tidPersonalizationStarted: Boolean? = false
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val b = booleanAdapter.fromJson(reader)
                    // A JSON null is rejected rather than read as false, because the property is a
                    // non-null Boolean.
                    if (b == null) { throw Util.unexpectedNull("tidPersonalizationStarted", "tidPersonalizationStarted", reader) }
                    tidPersonalizationStarted = b
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Example: with the key present, mask0 = -1 and 0xfffffffe = -2, which matches, so this
        // branch runs; with the key absent, mask0 stays -1.
        if (mask0 == 0xfffffffe.toInt()) { return LPersistentFlagsDTO(tidPersonalizationStarted = tidPersonalizationStarted!!) }
        val localConstructor = constructorRef ?: LPersistentFlagsDTO::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // Bit 0 still set tells the constructor to ignore the passed placeholder and use the
        // declared default.
        return localConstructor.newInstance(tidPersonalizationStarted, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: LPersistentFlagsDTO?) {
        if (value_ == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("tidPersonalizationStarted")
        booleanAdapter.toJson(writer, value_.tidPersonalizationStarted)
        writer.endObject()
    }
}
