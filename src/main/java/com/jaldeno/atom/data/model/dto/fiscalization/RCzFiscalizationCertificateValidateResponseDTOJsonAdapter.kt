/*
 * Reads and writes the certificate-check reply as a JSON object with six optional keys. Reading
 * walks the keys once through the options table and decodes each known key with a shared per-type
 * adapter. It also records which keys appeared in a bit mask, and that mask chooses between the
 * plain constructor and a defaults-filling constructor that is found by reflection and cached.
 * Writing emits all six keys in one fixed order.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlinx.datetime.Instant
import java.lang.reflect.Constructor

class RCzFiscalizationCertificateValidateResponseDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RCzFiscalizationCertificateValidateResponseDTO>() {
    /**
     * Key order here fixes the indexes that selectName returns, from 0 for name to 5 for
     * errorMessage, matching the when branches and mask bits below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "status",
        "eic",
        "validFrom",
        "expiresAt",
        "errorMessage",
    )

    /**
     * One adapter serves name, eic and errorMessage alike.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )

    private val nullableRCzFiscalizationCertificateStatusDTOAdapter:
        JsonAdapter<RCzFiscalizationCertificateStatusDTO?> =
        moshi.adapter(
            RCzFiscalizationCertificateStatusDTO::class.java,
            emptySet(),
            "status",
        )

    /**
     * Moshi has no built-in adapter for kotlinx Instant, so one must be registered on the Moshi
     * passed in or this lookup fails. This one adapter serves both validFrom and expiresAt.
     */
    private val nullableInstantAdapter: JsonAdapter<Instant?> = moshi.adapter(
        Instant::class.java,
        emptySet(),
        "validFrom",
    )

    /**
     * Caches the defaults-filling constructor, looked up on the first partial object and then
     * reused. It is volatile so other threads see the cached value, and a race only repeats the
     * same lookup.
     */
    @Volatile
    private var constructorRef:
        Constructor<RCzFiscalizationCertificateValidateResponseDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" +
            "RCzFiscalizationCertificateValidateResponseDTO" + ")"

    override fun fromJson(reader: JsonReader): RCzFiscalizationCertificateValidateResponseDTO {
        var name: String? = null
        var status: RCzFiscalizationCertificateStatusDTO? = null
        var eic: String? = null
        var validFrom: Instant? = null
        var expiresAt: Instant? = null
        var errorMessage: String? = null
        // All 32 bits start set, and each key read clears its bit, from bit 0 for name to bit 5
        // for errorMessage. A key holding an explicit JSON null still clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0001.inv()
                }
                1 -> {
                    status = nullableRCzFiscalizationCertificateStatusDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0002.inv()
                }
                2 -> {
                    eic = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0004.inv()
                }
                3 -> {
                    validFrom = nullableInstantAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0008.inv()
                }
                4 -> {
                    expiresAt = nullableInstantAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0010.inv()
                }
                5 -> {
                    errorMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0020.inv()
                }
            }
        }
        reader.endObject()
        // The low six bits are clear, giving 0xffffffc0, only when all six keys appeared. If only
        // name and eic came, mask0 is 0xfffffffa, so the other branch runs.
        return if (mask0 == 0xffff_ffc0.toInt()) {
            RCzFiscalizationCertificateValidateResponseDTO(
                name = name,
                status = status,
                eic = eic,
                validFrom = validFrom,
                expiresAt = expiresAt,
                errorMessage = errorMessage,
            )
        } else {
            val localConstructor: Constructor<RCzFiscalizationCertificateValidateResponseDTO> =
                this.constructorRef ?:
                        RCzFiscalizationCertificateValidateResponseDTO::class.java.getDeclaredConstructor(
                    String::class.java,
                    RCzFiscalizationCertificateStatusDTO::class.java,
                    String::class.java,
                    Instant::class.java,
                    Instant::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Each bit still set in the mask makes the constructor use that parameter's declared
            // default (null) instead of the passed value. The trailing marker slot takes null.
            localConstructor.newInstance(
                name,
                status,
                eic,
                validFrom,
                expiresAt,
                errorMessage,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RCzFiscalizationCertificateValidateResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written, even when its value is null, in the same order as options.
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
        writer.name("errorMessage")
        nullableStringAdapter.toJson(writer, value_.errorMessage)
        writer.endObject()
    }
}
