/*
 * Converts RTransactionRequestDTO to and from a JSON object with Moshi. Each property goes through
 * a per-type adapter that is resolved once from the Moshi instance when the adapter is built.
 * fromJson reads the object key by key, matches each name against options by index and collects
 * the values into locals. It then builds the DTO directly, or, when the defaulted fiscalize key
 * was absent, through a cached reflective constructor that lets Kotlin apply the default. toJson
 * writes the same 22 JSON names in the same order, several of which differ from the property
 * names. currency and receiptNumber must be non-null; every other property accepts null.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import java.util.Currency

/**
 * Adapter for [RTransactionRequestDTO].
 *
 * @property options used to select a name from a JSON object. This can be more efficient than
 * find the name by its String value.
 */
@Suppress("UNCHECKED_CAST")
class RTransactionRequestDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RTransactionRequestDTO>() {
    /**
     * The positions in this list are the indices that selectName returns and that the when
     * branches in fromJson switch on, so inserting or reordering a name shifts every later branch.
     * Each name here must also match the name toJson writes for that property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amsId",
        "cloudTaskId",
        "referenceId",
        "transactionId",
        "amount",
        "tip",
        "invoiceNumber",
        "currency",
        "receiptData",
        "transactionType",
        "transactionOperation",
        "status",
        "declinedReason",
        "receiptNumber",
        "pinMessage",
        "cardEntryMode",
        "cardHolderVerificationMethod",
        "orderId",
        "blikCode",
        "blikTransactionRef",
        "dccData",
        "fiscalize",
    )

    /**
     * Shared by amsId and referenceId, which both hold AmsTransactionID. The third argument of
     * each moshi.adapter call is only a field name that Moshi uses in error messages, so it need
     * not equal the JSON key.
     */
    private val nullableAmsTransactionIDAdapter: JsonAdapter<AmsTransactionID?> =
        moshi.adapter(AmsTransactionID::class.java, emptySet(), "amsId")

    private val nullableAmsTaskIDAdapter: JsonAdapter<AmsTaskID?> =
        moshi.adapter(AmsTaskID::class.java, emptySet(), "amsTaskID")

    private val nullablePaymentIDAdapter: JsonAdapter<PaymentID?> =
        moshi.adapter(PaymentID::class.java, emptySet(), "transactionId")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

    /**
     * Reused for four String? properties: referenceNumber, declinedReason, blikCode and
     * blikTransactionRef.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "referenceNumber")

    /**
     * Typed non-null, and fromJson turns a null result from it into an unexpectedNull error
     * because currency is required.
     */
    private val currencyAdapter: JsonAdapter<Currency> =
        moshi.adapter(Currency::class.java, emptySet(), "currency")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                String::class.java,
            ),
            emptySet(),
            "receiptData",
        )

    private val nullableRTransactionPaymentTypeDTOAdapter:
            JsonAdapter<RTransactionPaymentTypeDTO?> =
        moshi.adapter(
            RTransactionPaymentTypeDTO::class.java,
            emptySet(),
            "transactionType",
        )

    private val nullableRTransactionPaymentOperationDTOAdapter:
            JsonAdapter<RTransactionPaymentOperationDTO?> =
        moshi.adapter(
            RTransactionPaymentOperationDTO::class.java,
            emptySet(),
            "transactionOperation",
        )

    private val nullableRTransactionStateDTOAdapter: JsonAdapter<RTransactionStateDTO?> =
        moshi.adapter(RTransactionStateDTO::class.java, emptySet(), "state")

    /**
     * Same String lookup as nullableStringAdapter but typed non-null; used only for receiptNumber,
     * where a null result is rejected.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "receiptNumber")

    private val nullableRTransactionPinStateDTOAdapter: JsonAdapter<RTransactionPinStateDTO?> =
        moshi.adapter(
            RTransactionPinStateDTO::class.java,
            emptySet(),
            "pinState",
        )

    private val nullableRTransactionCardEntryModeDTOAdapter:
            JsonAdapter<RTransactionCardEntryModeDTO?> =
        moshi.adapter(
            RTransactionCardEntryModeDTO::class.java,
            emptySet(),
            "cardEntryMode",
        )

    private val nullableRTransactionCardHolderVerificationMethodDTOAdapter:
            JsonAdapter<RTransactionCardHolderVerificationMethodDTO?> =
        moshi.adapter(
            RTransactionCardHolderVerificationMethodDTO::class.java,
            emptySet(),
            "cardHolderVerificationMethod",
        )

    private val nullableAmsOrderIDAdapter: JsonAdapter<AmsOrderID?> =
        moshi.adapter(AmsOrderID::class.java, emptySet(), "amsOrderId")

    private val nullableRDccDataDTOAdapter: JsonAdapter<RDccDataDTO?> =
        moshi.adapter(RDccDataDTO::class.java, emptySet(), "dccData")

    /**
     * javaObjectType requests the boxed java.lang.Boolean adapter rather than the primitive one,
     * so a JSON null can be read into fiscalize.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "fiscalize")

    @Volatile
    private var constructorRef: Constructor<RTransactionRequestDTO>? = null

    /**
     * Capacity 44 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 22
     * for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("RTransactionRequestDTO").append(')')
    }

    /**
     * Every property starts as a null local, so for nullable fields an absent key and an explicit
     * JSON null end up the same. Only currency and receiptNumber are checked, once when read and
     * again at construction. A repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): RTransactionRequestDTO {
        var amsId: AmsTransactionID? = null
        var amsTaskID: AmsTaskID? = null
        var referenceId: AmsTransactionID? = null
        var transactionId: PaymentID? = null
        var amount: BigDecimal? = null
        var tip: BigDecimal? = null
        var referenceNumber: String? = null
        var currency: Currency? = null
        var receiptData: Map<String, String>? = null
        var transactionType: RTransactionPaymentTypeDTO? = null
        var transactionOperation: RTransactionPaymentOperationDTO? = null
        var state: RTransactionStateDTO? = null
        var declinedReason: String? = null
        var receiptNumber: String? = null
        var pinState: RTransactionPinStateDTO? = null
        var cardEntryMode: RTransactionCardEntryModeDTO? = null
        var cardHolderVerificationMethod: RTransactionCardHolderVerificationMethodDTO? = null
        var amsOrderId: AmsOrderID? = null
        var blikCode: String? = null
        var blikTransactionRef: String? = null
        var dccData: RDccDataDTO? = null
        var fiscalize: Boolean? = null

        // A cleared bit marks a parameter with a default value that was present in the JSON.
        var mask0 = -1
        // Only bit 21, the position of fiscalize among the constructor parameters, is ever
        // cleared, because fiscalize is the single parameter treated as defaulted.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name must be skipped
                    // before its value. Unknown keys are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> amsId = nullableAmsTransactionIDAdapter.fromJson(reader)
                1 -> amsTaskID = nullableAmsTaskIDAdapter.fromJson(reader)
                2 -> referenceId = nullableAmsTransactionIDAdapter.fromJson(reader)
                3 -> transactionId = nullablePaymentIDAdapter.fromJson(reader)
                4 -> amount = nullableBigDecimalAdapter.fromJson(reader)
                5 -> tip = nullableBigDecimalAdapter.fromJson(reader)
                6 -> referenceNumber = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for currency fails here with unexpectedNull, whereas a
                // missing key is caught later by missingProperty when the DTO is built.
                7 -> currency = currencyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "currency",
                        "currency",
                        reader,
                    )
                8 -> receiptData = nullableMapOfStringStringAdapter.fromJson(reader)
                9 -> transactionType = nullableRTransactionPaymentTypeDTOAdapter.fromJson(reader)
                10 -> transactionOperation =
                    nullableRTransactionPaymentOperationDTOAdapter.fromJson(reader)
                11 -> state = nullableRTransactionStateDTOAdapter.fromJson(reader)
                12 -> declinedReason = nullableStringAdapter.fromJson(reader)
                // Same rule as currency: a null value is rejected now, and an absent key is
                // rejected at construction.
                13 -> receiptNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "receiptNumber",
                        "receiptNumber",
                        reader,
                    )
                14 -> pinState = nullableRTransactionPinStateDTOAdapter.fromJson(reader)
                15 -> cardEntryMode = nullableRTransactionCardEntryModeDTOAdapter.fromJson(reader)
                16 ->
                    cardHolderVerificationMethod =
                        nullableRTransactionCardHolderVerificationMethodDTOAdapter.fromJson(reader)
                17 -> amsOrderId = nullableAmsOrderIDAdapter.fromJson(reader)
                18 -> blikCode = nullableStringAdapter.fromJson(reader)
                19 -> blikTransactionRef = nullableStringAdapter.fromJson(reader)
                20 -> dccData = nullableRDccDataDTOAdapter.fromJson(reader)
                21 -> {
                    fiscalize = nullableBooleanAdapter.fromJson(reader)
                    // Bit 21 is cleared even when the value read is null, so a present
                    // "fiscalize": null is passed on as null instead of being replaced by the
                    // default.
                    mask0 = mask0 and 0x200000.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFDFFFFF is -1 with bit 21 (0x200000) cleared. Example: JSON containing "fiscalize":
        // true leaves mask0 at 0xFFDFFFFF and takes this direct call. JSON without that key leaves
        // mask0 at -1 and falls through to the reflective branch.
        return if (mask0 == 0xFFDFFFFF.toInt()) {
            RTransactionRequestDTO(
                amsId = amsId,
                amsTaskID = amsTaskID,
                referenceId = referenceId,
                transactionId = transactionId,
                amount = amount,
                tip = tip,
                referenceNumber = referenceNumber,
                currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
                receiptData = receiptData,
                transactionType = transactionType,
                transactionOperation = transactionOperation,
                state = state,
                declinedReason = declinedReason,
                receiptNumber = receiptNumber ?: throw Util.missingProperty(
                    "receiptNumber",
                    "receiptNumber",
                    reader,
                ),
                pinState = pinState,
                cardEntryMode = cardEntryMode,
                cardHolderVerificationMethod = cardHolderVerificationMethod,
                amsOrderId = amsOrderId,
                blikCode = blikCode,
                blikTransactionRef = blikTransactionRef,
                dccData = dccData,
                fiscalize = fiscalize,
            )
        } else {
            // The type list mirrors the 22 constructor parameters in declaration order, followed
            // by the int bit mask and the DefaultConstructorMarker that Kotlin appends to its
            // synthetic defaults constructor. Map is given in erased form, and the nullable
            // Boolean must be java.lang.Boolean, or getDeclaredConstructor finds no match.
            val localConstructor: Constructor<RTransactionRequestDTO> =
                constructorRef ?: RTransactionRequestDTO::class.java.getDeclaredConstructor(
                    AmsTransactionID::class.java,
                    AmsTaskID::class.java,
                    AmsTransactionID::class.java,
                    PaymentID::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    Currency::class.java,
                    Map::class.java,
                    RTransactionPaymentTypeDTO::class.java,
                    RTransactionPaymentOperationDTO::class.java,
                    RTransactionStateDTO::class.java,
                    String::class.java,
                    String::class.java,
                    RTransactionPinStateDTO::class.java,
                    RTransactionCardEntryModeDTO::class.java,
                    RTransactionCardHolderVerificationMethodDTO::class.java,
                    AmsOrderID::class.java,
                    String::class.java,
                    String::class.java,
                    RDccDataDTO::class.java,
                    java.lang.Boolean::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            // Passing mask0 with bit 21 still set tells the synthetic constructor to ignore the
            // null fiscalize argument and use the declared default. The trailing null fills the
            // marker slot, and the required fields are still checked before the call.
            localConstructor.newInstance(
                amsId,
                amsTaskID,
                referenceId,
                transactionId,
                amount,
                tip,
                referenceNumber,
                currency ?: throw Util.missingProperty("currency", "currency", reader),
                receiptData,
                transactionType,
                transactionOperation,
                state,
                declinedReason,
                receiptNumber ?: throw Util.missingProperty(
                    "receiptNumber",
                    "receiptNumber",
                    reader,
                ),
                pinState,
                cardEntryMode,
                cardHolderVerificationMethod,
                amsOrderId,
                blikCode,
                blikTransactionRef,
                dccData,
                fiscalize,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes every key in the fixed order, including keys whose value is null; how those nulls
     * appear is left to the writer and each adapter. A null DTO is refused outright instead of
     * being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: RTransactionRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amsId")
        nullableAmsTransactionIDAdapter.toJson(writer, value_.amsId)
        // The JSON name and the property name differ here and at invoiceNumber, status, pinMessage
        // and orderId. Each must stay in step with options, or fromJson would skip the key as
        // unknown and the value would be lost on a round trip.
        writer.name("cloudTaskId")
        nullableAmsTaskIDAdapter.toJson(writer, value_.amsTaskID)
        writer.name("referenceId")
        nullableAmsTransactionIDAdapter.toJson(writer, value_.referenceId)
        writer.name("transactionId")
        nullablePaymentIDAdapter.toJson(writer, value_.transactionId)
        writer.name("amount")
        nullableBigDecimalAdapter.toJson(writer, value_.amount)
        writer.name("tip")
        nullableBigDecimalAdapter.toJson(writer, value_.tip)
        writer.name("invoiceNumber")
        nullableStringAdapter.toJson(writer, value_.referenceNumber)
        writer.name("currency")
        currencyAdapter.toJson(writer, value_.currency)
        writer.name("receiptData")
        nullableMapOfStringStringAdapter.toJson(writer, value_.receiptData)
        writer.name("transactionType")
        nullableRTransactionPaymentTypeDTOAdapter.toJson(writer, value_.transactionType)
        writer.name("transactionOperation")
        nullableRTransactionPaymentOperationDTOAdapter.toJson(writer, value_.transactionOperation)
        writer.name("status")
        nullableRTransactionStateDTOAdapter.toJson(writer, value_.state)
        writer.name("declinedReason")
        nullableStringAdapter.toJson(writer, value_.declinedReason)
        writer.name("receiptNumber")
        stringAdapter.toJson(writer, value_.receiptNumber)
        writer.name("pinMessage")
        nullableRTransactionPinStateDTOAdapter.toJson(writer, value_.pinState)
        writer.name("cardEntryMode")
        nullableRTransactionCardEntryModeDTOAdapter.toJson(writer, value_.cardEntryMode)
        writer.name("cardHolderVerificationMethod")
        nullableRTransactionCardHolderVerificationMethodDTOAdapter.toJson(writer, value_.cardHolderVerificationMethod)
        writer.name("orderId")
        nullableAmsOrderIDAdapter.toJson(writer, value_.amsOrderId)
        writer.name("blikCode")
        nullableStringAdapter.toJson(writer, value_.blikCode)
        writer.name("blikTransactionRef")
        nullableStringAdapter.toJson(writer, value_.blikTransactionRef)
        writer.name("dccData")
        nullableRDccDataDTOAdapter.toJson(writer, value_.dccData)
        writer.name("fiscalize")
        nullableBooleanAdapter.toJson(writer, value_.fiscalize)
        writer.endObject()
    }
}
