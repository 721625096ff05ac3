/*
 * Converts LEetCertificateDTO to and from a JSON object keyed name, validFrom, validTo and status.
 * Reading delegates each value to a per-type adapter and records in a bit mask which defaulted
 * fields appeared. If all three appeared, it calls the constructor directly; otherwise it
 * reflectively calls the defaults-aware constructor with that mask. Writing emits all four keys in
 * fixed order.
 */
package com.jaldeno.atom.data.model.dto.eet

import com.jaldeno.atom.data.model.domain.eet.EetCertificateStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlinx.datetime.Instant

class LEetCertificateDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LEetCertificateDTO>() {
    /**
     * Looked up lazily on first use; volatile publishes the reference across threads, though
     * concurrent first calls may each repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LEetCertificateDTO>? = null

    /**
     * selectName returns an index into this list, which the when branches in fromJson depend on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "validFrom",
        "validTo", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "name")

    private val nullableInstantAdapter: JsonAdapter<Instant?> = moshi.adapter(Instant::class.java,
        emptySet(), "validFrom")

    private val eetCertificateStatusAdapter: JsonAdapter<EetCertificateStatus> =
        moshi.adapter(EetCertificateStatus::class.java, emptySet(), "status")

    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LEetCertificateDTO").append(')')
    }

    public override fun fromJson(reader: JsonReader): LEetCertificateDTO {
        var name: String? = null
        var validFrom: Instant? = null
        var validTo: Instant? = null
        var status: EetCertificateStatus? = null
        // All bits start set; reading validFrom, validTo or status clears bit 1, 2 or 3, and a bit
        // left set means that field takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their values rather than failing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here, while an absent name only throws at
                    // construction.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                }
                1 -> {
                    validFrom = nullableInstantAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    validTo = nullableInstantAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    // A null status throws; only an absent status falls back to UNKNOWN.
                    status = eetCertificateStatusAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF1 is -1 with bits 1 to 3 cleared. Example: JSON with only name and status
        // leaves mask0 at 0xFFFFFFF7, which takes the reflective path.
        if (mask0 == 0xFFFFFFF1.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return LEetCertificateDTO(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                validFrom = validFrom,
                validTo = validTo,
                status = status!!
            )
        }
        // The trailing Int and marker parameters carry the mask; set bits make the constructor
        // substitute null or UNKNOWN, so an unread null status is replaced.
        val constructorRef = this.constructorRef ?: LEetCertificateDTO::class.java.getDeclaredConstructor(String::class.java,
            Instant::class.java, Instant::class.java, EetCertificateStatus::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return constructorRef.newInstance(
            name ?: throw Util.missingProperty("name", "name", reader),
            validFrom,
         validTo,
            status,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: LEetCertificateDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // validFrom and validTo are passed even when null, leaving their output to the writer's
        // null handling.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("validFrom")
        nullableInstantAdapter.toJson(writer, value_.validFrom)
        writer.name("validTo")
        nullableInstantAdapter.toJson(writer, value_.validTo)
        writer.name("status")
        eetCertificateStatusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
