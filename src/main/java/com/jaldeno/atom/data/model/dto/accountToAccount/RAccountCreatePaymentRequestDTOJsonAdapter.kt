/*
 * Converts RAccountCreatePaymentRequestDTO to and from JSON with Moshi, using one adapter per
 * field type that is fetched once when the object is built. fromJson accepts keys in any order,
 * maps each name to a branch through a fixed options table, and records in a bitmask whether
 * fiscalize was supplied. If fiscalize was present, it calls the constructor directly. Otherwise
 * it looks up the Kotlin defaults constructor by reflection and caches it. toJson writes the seven
 * properties in declaration order under the same names.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class RAccountCreatePaymentRequestDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RAccountCreatePaymentRequestDTO>() {
    /**
     * selectName returns an index into this list, so the order must match the when branches 0 to 6
     * in fromJson; reordering either side assigns values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "tip", "referenceNumber", "cloudTaskId", "amsId", "orderId", "fiscalize")

    /**
     * Non-null use: fromJson turns a JSON null for amount into an unexpectedNull error instead of
     * storing it.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "tip")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "referenceNumber")

    private val nullableAmsTaskIDAdapter: JsonAdapter<AmsTaskID?> =
            moshi.adapter(AmsTaskID::class.java, emptySet(), "cloudTaskId")

    private val nullableTransactionRequestIDAdapter: JsonAdapter<TransactionRequestID?> =
            moshi.adapter(TransactionRequestID::class.java, emptySet(), "amsId")

    private val nullableAmsOrderIDAdapter: JsonAdapter<AmsOrderID?> =
            moshi.adapter(AmsOrderID::class.java, emptySet(), "orderId")

    /**
     * The boxed Boolean class lets the adapter return null, which matches the nullable fiscalize
     * parameter.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "fiscalize")

    @Volatile
    private var constructorRef: Constructor<RAccountCreatePaymentRequestDTO>? = null

    /**
     * 53 is the exact length of the result: 21 characters for the prefix, 31 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("RAccountCreatePaymentRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RAccountCreatePaymentRequestDTO {
        var amount: BigDecimal? = null
        var tip: BigDecimal? = null
        var referenceNumber: String? = null
        var cloudTaskId: AmsTaskID? = null
        var amsId: TransactionRequestID? = null
        var orderId: AmsOrderID? = null
        var fiscalize: Boolean? = null
        // Bit i stands for constructor parameter i, and a set bit means "use the default"; all
        // bits start set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the key is not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Needed so the reader moves past the value; otherwise the value would be read
                    // as the next name.
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null fails here, while a missing key is caught only after the
                    // loop, by missingProperty.
                    amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                            "amount", reader)
                }
                1 -> {
                    // For tip, referenceNumber, cloudTaskId, amsId and orderId, a null value and a
                    // missing key both leave the variable null.
                    tip = nullableBigDecimalAdapter.fromJson(reader)
                }
                2 -> {
                    referenceNumber = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    cloudTaskId = nullableAmsTaskIDAdapter.fromJson(reader)
                }
                4 -> {
                    amsId = nullableTransactionRequestIDAdapter.fromJson(reader)
                }
                5 -> {
                    orderId = nullableAmsOrderIDAdapter.fromJson(reader)
                }
                6 -> {
                    fiscalize = nullableBooleanAdapter.fromJson(reader)
                    // Clear the default-value bit of fiscalize
                    mask0 = mask0 and 0x00000040.inv()
                }
            }
        }
        reader.endObject()
        // Example: a payload containing fiscalize leaves mask0 at 0xffffffbf and takes the direct
        // call. A payload without it keeps -1 and takes the reflective path.
        return if (mask0 == 0xffffffbf.toInt()) {
            RAccountCreatePaymentRequestDTO(
                    amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                    tip = tip,
                    referenceNumber = referenceNumber,
                    cloudTaskId = cloudTaskId,
                    amsId = amsId,
                    orderId = orderId,
                    fiscalize = fiscalize
            )
        } else {
            // The types must match the synthetic constructor exactly: seven parameters, the Int
            // mask, then the marker class. Otherwise getDeclaredConstructor throws.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RAccountCreatePaymentRequestDTO> =
                    this.constructorRef ?:
                    RAccountCreatePaymentRequestDTO::class.java.getDeclaredConstructor(
                    BigDecimal::class.java, BigDecimal::class.java, String::class.java,
                            AmsTaskID::class.java, TransactionRequestID::class.java,
                            AmsOrderID::class.java, Boolean::class.javaObjectType,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // mask0 tells the constructor which parameters to default, and the final null fills
            // the marker slot.
            localConstructor.newInstance(
                    amount ?: throw Util.missingProperty("amount", "amount", reader),
                    tip,
                    referenceNumber,
                    cloudTaskId,
                    amsId,
                    orderId,
                    fiscalize,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RAccountCreatePaymentRequestDTO?) {
        // Nulls must be handled by a nullSafe wrapper around this adapter, not by the adapter
        // itself.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The names written here are the same as those in options, so fromJson can read back this
        // output.
        writer.beginObject()
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("tip")
        nullableBigDecimalAdapter.toJson(writer, value_.tip)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.referenceNumber)
        writer.name("cloudTaskId")
        nullableAmsTaskIDAdapter.toJson(writer, value_.cloudTaskId)
        writer.name("amsId")
        nullableTransactionRequestIDAdapter.toJson(writer, value_.amsId)
        writer.name("orderId")
        nullableAmsOrderIDAdapter.toJson(writer, value_.orderId)
        writer.name("fiscalize")
        nullableBooleanAdapter.toJson(writer, value_.fiscalize)
        writer.endObject()
    }
}
