/*
 * Converts RCzFiscalizationCertificateResponseDTO to and from a JSON object with the keys name,
 * status, eic, validFrom and expiresAt. Reading hands each value to an adapter taken from the
 * Moshi instance at construction and records in a bit mask which keys appeared. It then builds the
 * object through the normal constructor or through the reflective defaults constructor. Writing
 * emits the five keys in a fixed order with the same adapters. The only mutable state is the
 * cached reflective constructor.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlinx.datetime.Instant

@Suppress("NullableBooleanElvis", "UNCHECKED_CAST", "USELESS_CAST")
internal class RCzFiscalizationCertificateResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RCzFiscalizationCertificateResponseDTO>() {
    /**
     * The index of each key here is the number selectName returns and the bit cleared in mask0 (0
     * = name through 4 = expiresAt), so this order must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "status", "eic", "validFrom", "expiresAt")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "name")

    private val nullableRCzFiscalizationCertificateStatusDTOAdapter: JsonAdapter<RCzFiscalizationCertificateStatusDTO?> =
        moshi.adapter<RCzFiscalizationCertificateStatusDTO?>(RCzFiscalizationCertificateStatusDTO::class.java,
            emptySet(), "status")

    /**
     * Shared by validFrom and expiresAt, just as nullableStringAdapter serves both name and eic.
     */
    private val nullableInstantAdapter: JsonAdapter<Instant?> = moshi.adapter<Instant?>(Instant::class.java,
        emptySet(), "validFrom")

    @Volatile
    private var constructorRef: Constructor<RCzFiscalizationCertificateResponseDTO>? = null

    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(").append("RCzFiscalizationCertificateResponseDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RCzFiscalizationCertificateResponseDTO {
        var name: String? = null
        var status: RCzFiscalizationCertificateStatusDTO? = null
        var eic: String? = null
        var validFrom: Instant? = null
        var expiresAt: Instant? = null
        // Starts with all 32 bits set. Each key read clears its own bit, so a bit still set means
        // that parameter never appeared in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    status = nullableRCzFiscalizationCertificateStatusDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    eic = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    validFrom = nullableInstantAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    expiresAt = nullableInstantAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Matches only when all five low bits are cleared, meaning every key was present, even as
        // an explicit null. Example: JSON with only name and eic leaves mask0 = 0xfffffffa with
        // bits 1, 3 and 4 set, so the else branch runs and status, validFrom and expiresAt take
        // their defaults.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RCzFiscalizationCertificateResponseDTO(
                name = name,
                status = status,
                eic = eic,
                validFrom = validFrom,
                expiresAt = expiresAt
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<RCzFiscalizationCertificateResponseDTO> =
                this.constructorRef ?:
                    RCzFiscalizationCertificateResponseDTO::class.java.getDeclaredConstructor(
                        String::class.java,
                        RCzFiscalizationCertificateStatusDTO::class.java,
                        String::class.java,
                        Instant::class.java,
                        Instant::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The arguments are the five values, then mask0, whose set bits choose which
            // parameters take their default, then a null marker argument.
            return localConstructor.newInstance(
                name,
                status,
                eic,
                validFrom,
                expiresAt,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all five keys in a fixed order. A null property passes through its adapter as null,
     * so whether its key appears depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: RCzFiscalizationCertificateResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("status")
        nullableRCzFiscalizationCertificateStatusDTOAdapter.toJson(writer, value_.status)
        writer.name("eic")
        nullableStringAdapter.toJson(writer, value_.eic)
        writer.name("validFrom")
        nullableInstantAdapter.toJson(writer, value_.validFrom)
        writer.name("expiresAt")
        nullableInstantAdapter.toJson(writer, value_.expiresAt)
        writer.endObject()
    }
}
