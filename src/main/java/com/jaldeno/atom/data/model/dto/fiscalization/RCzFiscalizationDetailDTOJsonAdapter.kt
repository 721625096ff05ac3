/*
 * Converts RCzFiscalizationDetailDTO to and from JSON with Moshi. Reading walks the object key by
 * key and matches each name against a fixed option list. Each value is decoded through a delegate
 * adapter for its type, and a bit mask records which of the twelve members appeared. If all twelve
 * appeared, the plain constructor is called; otherwise the Kotlin defaults constructor is looked
 * up once by reflection, cached, and given the mask. Writing emits all twelve keys in one fixed
 * order.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlinx.datetime.Instant
import java.lang.reflect.Constructor
import java.math.BigDecimal

class RCzFiscalizationDetailDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RCzFiscalizationDetailDTO>() {

    /**
     * The order here matters: selectName returns the position of the matched key, and fromJson
     * maps position i to member i and to bit i of the mask. Reordering this list without also
     * changing the branches and constants would assign values to the wrong members.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "status",
            "pok",
            "eic",
            "unitId",
            "unitName",
            "tid",
            "fiscalizationNumber",
            "registeredAt",
            "transactionDate",
            "originalAmount",
            "registeredAmount",
            "originalCurrency",
        )

    /**
     * Delegates come from the shared Moshi instance, and the third argument only names the
     * property in Moshi's error messages. One delegate serves every member of its type, so
     * nullableStringAdapter handles pok, eic, unitName, tid and originalCurrency.
     */
    private val nullableRCzFiscalizationStatusDTOAdapter:
        JsonAdapter<RCzFiscalizationStatusDTO?> =
        moshi.adapter(
            RCzFiscalizationStatusDTO::class.java,
            emptySet(),
            "status",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "pok")

    /**
     * javaObjectType asks for the boxed Long, whose adapter can return null for an absent or null
     * value.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "unitId")

    private val nullableInstantAdapter: JsonAdapter<Instant?> =
        moshi.adapter(Instant::class.java, emptySet(), "registeredAt")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "originalAmount")

    /**
     * Caches the defaults constructor across calls, and Volatile publishes the stored reference to
     * other threads. If two threads race, both look the constructor up and one result is kept.
     */
    @Volatile
    private var constructorRef: Constructor<RCzFiscalizationDetailDTO>? = null

    override fun toString(): String =
        buildString(47) {
            append("GeneratedJsonAdapter(").append("RCzFiscalizationDetailDTO").append(')')
        }

    override fun fromJson(reader: JsonReader): RCzFiscalizationDetailDTO {
        var status: RCzFiscalizationStatusDTO? = null
        var pok: String? = null
        var eic: String? = null
        var unitId: Long? = null
        var unitName: String? = null
        var tid: String? = null
        var fiscalizationNumber: Long? = null
        var registeredAt: Instant? = null
        var transactionDate: Instant? = null
        var originalAmount: BigDecimal? = null
        var registeredAmount: BigDecimal? = null
        var originalCurrency: String? = null
        // Bit i stays set while member i is missing, and each matched key clears its bit. Example:
        // input with only status and pok clears bits 0 and 1, giving 0xfffffffc, so bits 2 to 11
        // mark the other ten members for defaults. An explicit JSON null still clears its bit. A
        // repeated key overwrites the earlier value and leaves the mask as it was.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value of an unknown key are consumed, so the reader
                    // stays on the next key and extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    status = nullableRCzFiscalizationStatusDTOAdapter.fromJson(reader)
                    // Each constant is all ones except the bit equal to its branch index, running
                    // from bit 0 here to bit 11 for originalCurrency.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    pok = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    eic = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    unitId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    unitName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    tid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    fiscalizationNumber = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    registeredAt = nullableInstantAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    transactionDate = nullableInstantAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    originalAmount = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    registeredAmount = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    originalCurrency = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
            }
        }
        reader.endObject()
        // All twelve properties were present, so no defaults are needed
        if (mask0 == 0xfffff000.toInt()) {
            return RCzFiscalizationDetailDTO(
                status,
                pok,
                eic,
                unitId,
                unitName,
                tid,
                fiscalizationNumber,
                registeredAt,
                transactionDate,
                originalAmount,
                registeredAmount,
                originalCurrency,
            )
        } else {
            // In Kotlin, a class with default arguments gets an extra synthetic constructor taking
            // every property, an Int mask of defaulted parameters, and a DefaultConstructorMarker.
            // The boxed Long types must match the nullable parameters exactly, or
            // getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<RCzFiscalizationDetailDTO> =
                constructorRef ?: RCzFiscalizationDetailDTO::class.java.getDeclaredConstructor(
                    RCzFiscalizationStatusDTO::class.java,
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    Instant::class.java,
                    Instant::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            // The trailing null fills the marker parameter, and reflection wraps any exception
            // thrown by the constructor in InvocationTargetException.
            return localConstructor.newInstance(
                status,
                pok,
                eic,
                unitId,
                unitName,
                tid,
                fiscalizationNumber,
                registeredAt,
                transactionDate,
                originalAmount,
                registeredAmount,
                originalCurrency,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RCzFiscalizationDetailDTO?,
    ) {
        // Null is rejected here instead of being written as JSON null, so callers needing null
        // support use the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // All twelve keys are written each time, in options order. For null members the delegate
        // writes a null value, and whether that key appears in the output depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("status")
        nullableRCzFiscalizationStatusDTOAdapter.toJson(writer, value_.status)
        writer.name("pok")
        nullableStringAdapter.toJson(writer, value_.pok)
        writer.name("eic")
        nullableStringAdapter.toJson(writer, value_.eic)
        writer.name("unitId")
        nullableLongAdapter.toJson(writer, value_.unitId)
        writer.name("unitName")
        nullableStringAdapter.toJson(writer, value_.unitName)
        writer.name("tid")
        nullableStringAdapter.toJson(writer, value_.tid)
        writer.name("fiscalizationNumber")
        nullableLongAdapter.toJson(writer, value_.fiscalizationNumber)
        writer.name("registeredAt")
        nullableInstantAdapter.toJson(writer, value_.registeredAt)
        writer.name("transactionDate")
        nullableInstantAdapter.toJson(writer, value_.transactionDate)
        writer.name("originalAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.originalAmount)
        writer.name("registeredAmount")
        nullableBigDecimalAdapter.toJson(writer, value_.registeredAmount)
        writer.name("originalCurrency")
        nullableStringAdapter.toJson(writer, value_.originalCurrency)
        writer.endObject()
    }
}
