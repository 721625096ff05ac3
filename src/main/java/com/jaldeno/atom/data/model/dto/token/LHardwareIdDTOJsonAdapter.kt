/*
 * Converts LHardwareIdDTO to and from a JSON object with the keys build, version, username, uuid
 * and created. fromJson reads the keys in any order into local variables, skips unknown names, and
 * builds the DTO only after the object closes. toJson writes all five keys in a fixed order. The
 * JSON key "build" maps to the variant property.
 */
package com.jaldeno.atom.data.model.dto.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlinx.datetime.Instant

/**
 * Moshi adapter for [LHardwareIdDTO]; `uuid` is required, all other fields are nullable.
 */
class LHardwareIdDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LHardwareIdDTO>() {

    /**
     * The order of these names must match the when branches in fromJson, because selectName
     * returns the position. For example, "uuid" gives 3, and an unknown name gives -1, which falls
     * to else.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("build", "version", "username", "uuid", "created")
    /**
     * The build and username fields share this adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "build"
    )
    /**
     * javaObjectType requests the boxed Integer, so a JSON null can become a null Int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "version"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "uuid"
    )
    private val nullableInstantAdapter: JsonAdapter<Instant?> = moshi.adapter(
        Instant::class.java,
        emptySet(),
        "created"
    )

    override fun fromJson(reader: JsonReader): LHardwareIdDTO {
        var build: String? = null
        var version: Int? = null
        var username: String? = null
        var uuid: String? = null
        var created: Instant? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> build = nullableStringAdapter.fromJson(reader)
                1 -> version = nullableIntAdapter.fromJson(reader)
                2 -> username = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for uuid fails here with unexpectedNull. A uuid key that
                // is absent is caught later, by missingProperty.
                3 -> uuid = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                4 -> created = nullableInstantAdapter.fromJson(reader)
                else -> {
                    // Both calls are needed for an unknown key: the first drops the name and the
                    // second drops its value, whether that value is a scalar or nested.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val uuidValue = uuid ?: throw Util.missingProperty("uuid", "uuid", reader)
        // The value read from the "build" key fills variant.
        return LHardwareIdDTO(
            variant = build,
            version = version,
            username = username,
            uuid = uuidValue,
            created = created
        )
    }

    override fun toJson(writer: JsonWriter, value_: LHardwareIdDTO?) {
        // This adapter rejects a null value directly. Null values must go through the nullSafe()
        // wrapper.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Null fields are still passed to their adapters instead of being skipped, so every key
        // goes through the writer.
        writer.name("build")
        nullableStringAdapter.toJson(writer, value_.variant)
        writer.name("version")
        nullableIntAdapter.toJson(writer, value_.version)
        writer.name("username")
        nullableStringAdapter.toJson(writer, value_.username)
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("created")
        nullableInstantAdapter.toJson(writer, value_.created)
        writer.endObject()
    }

    /**
     * The capacity of 36 is the exact length of "GeneratedJsonAdapter(LHardwareIdDTO)": 21 + 14 +
     * 1.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("LHardwareIdDTO").append(')')
    }
}
