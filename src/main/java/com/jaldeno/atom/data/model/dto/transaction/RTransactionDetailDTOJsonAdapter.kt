/*
 * Converts transaction detail records between JSON objects and RTransactionDetailDTO using Moshi.
 * One child adapter per property type is obtained from the Moshi instance at construction and
 * reused on every call. Reading walks the object key by key, matches each name against a fixed
 * option list and collects values into locals. It then builds the DTO directly through its
 * constructor, or, when a defaulted property was absent, through a reflectively found constructor
 * that takes bit masks marking the missing arguments. Writing emits every property under its JSON
 * name in a fixed order, and the cached constructor is the only state that changes after
 * construction.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.dto.fiscalization.RFiscalizationDetailDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * The Moshi instance is used only by the property initializers below; the adapter keeps no
 * reference to it after construction.
 */
public class RTransactionDetailDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RTransactionDetailDTO>() {
  /**
   * Names are matched by position: selectName returns the index of the matched name, and fromJson
   * handles each index in the branch with the same number. Inserting, removing or reordering a
   * name here therefore means renumbering those branches. Several JSON names differ from the
   * properties they fill: transactionDate fills amsDate, aid fills emvAid and pinMessage fills
   * pinState.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amsId", "communicationId",
      "transactionId", "amsReceipt", "amsBatchNumber", "amsBatchDate", "cardType",
      "transactionDate", "status", "maskedPan", "totalAmount", "amount", "tip", "invoiceNumber",
      "receiptNumber", "currency", "transactionType", "transactionOperation", "cardIssuer",
      "approvedCode", "aid", "applicationLabel", "batchNumber", "cardEntryMode", "responseMessage",
      "sequenceNumber", "authorizationCode", "referenceId", "cancelledBy", "declinedReason",
      "equivalentValue", "pinMessage", "cardHolderVerificationMethod", "orderId", "blikCode",
      "dccData", "fiscalized", "fiscalization")

  /**
   * Backs the required amsId. fromJson checks its result and throws, so a JSON null for amsId
   * fails instead of producing a DTO without one.
   */
  private val amsTransactionIDAdapter: JsonAdapter<AmsTransactionID> =
      moshi.adapter(AmsTransactionID::class.java, emptySet(), "amsId")

  /**
   * Optional identifiers: a missing key and a JSON null both leave communicationId null, and the
   * same holds for transactionId below.
   */
  private val nullableCommunicationIDAdapter: JsonAdapter<CommunicationID?> =
      moshi.adapter(CommunicationID::class.java, emptySet(), "communicationId")

  private val nullablePaymentIDAdapter: JsonAdapter<PaymentID?> =
      moshi.adapter(PaymentID::class.java, emptySet(), "transactionId")

  /**
   * Reused for every optional string property, not only amsReceipt; maskedPan, invoiceNumber,
   * approvedCode, declinedReason, blikCode and the others share it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "amsReceipt")

  private val nullableAmsBatchIDAdapter: JsonAdapter<AmsBatchID?> =
      moshi.adapter(AmsBatchID::class.java, emptySet(), "amsBatchID")

  private val nullableInstantAdapter: JsonAdapter<Instant?> =
      moshi.adapter(Instant::class.java, emptySet(), "amsBatchDate")

  private val nullableRTransactionCardTypeDTOAdapter: JsonAdapter<RTransactionCardTypeDTO?> =
      moshi.adapter(RTransactionCardTypeDTO::class.java, emptySet(), "cardType")

  /**
   * The same Instant type has two adapters. This one backs the required transactionDate, whose
   * null is rejected, while nullableInstantAdapter backs the optional amsBatchDate.
   */
  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(),
      "amsDate")

  private val rTransactionStateDTOAdapter: JsonAdapter<RTransactionStateDTO> =
      moshi.adapter(RTransactionStateDTO::class.java, emptySet(), "amsStatus")

  /**
   * Shared by totalAmount and amount, both of which are required; a null read through it is turned
   * into an error by fromJson.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "totalAmount")

  /**
   * Differs from bigDecimalAdapter only in how its result is used: tip may be null both when
   * reading and when writing.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "tip")

  private val currencyAdapter: JsonAdapter<Currency> = moshi.adapter(Currency::class.java,
      emptySet(), "currency")

  private val rTransactionPaymentTypeDTOAdapter: JsonAdapter<RTransactionPaymentTypeDTO> =
      moshi.adapter(RTransactionPaymentTypeDTO::class.java, emptySet(), "type")

  private val rTransactionPaymentOperationDTOAdapter: JsonAdapter<RTransactionPaymentOperationDTO>
      = moshi.adapter(RTransactionPaymentOperationDTO::class.java, emptySet(), "operation")

  private val nullableRTransactionCardIssuerDTOAdapter: JsonAdapter<RTransactionCardIssuerDTO?> =
      moshi.adapter(RTransactionCardIssuerDTO::class.java, emptySet(), "cardIssuer")

  private val nullableRTransactionCardEntryModeDTOAdapter:
      JsonAdapter<RTransactionCardEntryModeDTO?> = moshi.adapter(RTransactionCardEntryModeDTO::class.java,
      emptySet(), "cardEntryMode")

  /**
   * Reused for both referenceId and cancelledBy, which may be null; the required amsId uses
   * amsTransactionIDAdapter instead.
   */
  private val nullableAmsTransactionIDAdapter: JsonAdapter<AmsTransactionID?> =
      moshi.adapter(AmsTransactionID::class.java, emptySet(), "referenceId")

  private val nullableRTransactionEquivalentValueDTOAdapter:
      JsonAdapter<RTransactionEquivalentValueDTO?> = moshi.adapter(RTransactionEquivalentValueDTO::class.java,
      emptySet(), "equivalentValue")

  private val nullableRTransactionPinStateDTOAdapter: JsonAdapter<RTransactionPinStateDTO?> =
      moshi.adapter(RTransactionPinStateDTO::class.java, emptySet(), "pinState")

  private val nullableRTransactionCardHolderVerificationMethodDTOAdapter:
      JsonAdapter<RTransactionCardHolderVerificationMethodDTO?> =
      moshi.adapter(RTransactionCardHolderVerificationMethodDTO::class.java, emptySet(),
      "cardHolderVerificationMethod")

  private val nullableAmsOrderIDAdapter: JsonAdapter<AmsOrderID?> =
      moshi.adapter(AmsOrderID::class.java, emptySet(), "amsOrderId")

  private val nullableRDccDataDTOAdapter: JsonAdapter<RDccDataDTO?> =
      moshi.adapter(RDccDataDTO::class.java, emptySet(), "dccData")

  /**
   * Requested with the boxed Boolean class so that a JSON null can be held as null in the nullable
   * fiscalized property.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "fiscalized")

  private val nullableRFiscalizationDetailDTOAdapter: JsonAdapter<RFiscalizationDetailDTO?> =
      moshi.adapter(RFiscalizationDetailDTO::class.java, emptySet(), "fiscalization")

  @Volatile
  private var constructorRef: Constructor<RTransactionDetailDTO>? = null

  /**
   * The capacity of 43 only sizes the StringBuilder; the resulting text is fixed and names the DTO
   * type.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("RTransactionDetailDTO").append(')')
  }

  /**
   * Each local starts as null, so after the loop null means either an absent key or an explicit
   * JSON null. Required properties throw as soon as a null value is read, and again at
   * construction if their key never appeared. When a key appears twice, the later value overwrites
   * the earlier one.
   */
  override fun fromJson(reader: JsonReader): RTransactionDetailDTO {
      var amsId: AmsTransactionID? = null
      var communicationId: CommunicationID? = null
      var transactionId: PaymentID? = null
      var amsReceipt: String? = null
      var amsBatchID: AmsBatchID? = null
      var amsBatchDate: Instant? = null
      var cardType: RTransactionCardTypeDTO? = null
      var amsDate: Instant? = null
      var amsStatus: RTransactionStateDTO? = null
      var maskedPan: String? = null
      var totalAmount: BigDecimal? = null
      var amount: BigDecimal? = null
      var tip: BigDecimal? = null
      var invoiceNumber: String? = null
      var receiptNumber: String? = null
      var currency: Currency? = null
      var type: RTransactionPaymentTypeDTO? = null
      var operation: RTransactionPaymentOperationDTO? = null
      var cardIssuer: RTransactionCardIssuerDTO? = null
      var approvedCode: String? = null
      var emvAid: String? = null
      var emvAppLabel: String? = null
      var batchNumber: String? = null
      var cardEntryMode: RTransactionCardEntryModeDTO? = null
      var responseMessage: String? = null
      var sequenceCode: String? = null
      var authorizationCode: String? = null
      var referenceId: AmsTransactionID? = null
      var cancelledBy: AmsTransactionID? = null
      var declinedReason: String? = null
      var equivalentValue: RTransactionEquivalentValueDTO? = null
      var pinState: RTransactionPinStateDTO? = null
      var cardHolderVerificationMethod: RTransactionCardHolderVerificationMethodDTO? = null
      var amsOrderId: AmsOrderID? = null
      var blikCode: String? = null
      var dccData: RDccDataDTO? = null
      var fiscalized: Boolean? = null
      var fiscalization: RFiscalizationDetailDTO? = null
      // Each mask holds one bit per constructor parameter, 32 per mask, and a set bit asks the
      // constructor to use that parameter's default. Only bits 4 and 5 of mask1 are ever cleared;
      // they stand for parameters 36 and 37, fiscalized and fiscalization. mask0 is passed on
      // unchanged as -1.
      var mask0 = -1
      var mask1 = -1
      // A JSON value other than an object makes beginObject throw, so no partial DTO is built from
      // it.
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // A JSON null for amsId fails here with unexpectedNull, naming the property and
                  // its JSON key. An absent amsId is caught later by missingProperty instead.
                  amsId = amsTransactionIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amsId", "amsId", reader)
              }
              1 -> communicationId = nullableCommunicationIDAdapter.fromJson(reader)
              2 -> transactionId = nullablePaymentIDAdapter.fromJson(reader)
              3 -> amsReceipt = nullableStringAdapter.fromJson(reader)
              4 -> amsBatchID = nullableAmsBatchIDAdapter.fromJson(reader)
              5 -> amsBatchDate = nullableInstantAdapter.fromJson(reader)
              6 -> cardType = nullableRTransactionCardTypeDTOAdapter.fromJson(reader)
              7 -> {
                  // The property is amsDate, but the error names the JSON key transactionDate so
                  // that reported problems point at the incoming document.
                  amsDate = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amsDate", "transactionDate", reader)
              }
              8 -> {
                  amsStatus = rTransactionStateDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amsStatus", "status", reader)
              }
              9 -> maskedPan = nullableStringAdapter.fromJson(reader)
              10 -> {
                  totalAmount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalAmount", "totalAmount", reader)
              }
              11 -> {
                  amount = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
              }
              // Unlike totalAmount and amount, tip accepts a JSON null and stays null.
              12 -> tip = nullableBigDecimalAdapter.fromJson(reader)
              13 -> invoiceNumber = nullableStringAdapter.fromJson(reader)
              14 -> receiptNumber = nullableStringAdapter.fromJson(reader)
              15 -> {
                  currency = currencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency", "currency", reader)
              }
              16 -> {
                  type = rTransactionPaymentTypeDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "transactionType", reader)
              }
              17 -> {
                  operation = rTransactionPaymentOperationDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("operation", "transactionOperation", reader)
              }
              18 -> cardIssuer = nullableRTransactionCardIssuerDTOAdapter.fromJson(reader)
              19 -> approvedCode = nullableStringAdapter.fromJson(reader)
              20 -> emvAid = nullableStringAdapter.fromJson(reader)
              21 -> emvAppLabel = nullableStringAdapter.fromJson(reader)
              22 -> batchNumber = nullableStringAdapter.fromJson(reader)
              23 -> cardEntryMode = nullableRTransactionCardEntryModeDTOAdapter.fromJson(reader)
              24 -> responseMessage = nullableStringAdapter.fromJson(reader)
              25 -> sequenceCode = nullableStringAdapter.fromJson(reader)
              26 -> authorizationCode = nullableStringAdapter.fromJson(reader)
              27 -> referenceId = nullableAmsTransactionIDAdapter.fromJson(reader)
              28 -> cancelledBy = nullableAmsTransactionIDAdapter.fromJson(reader)
              29 -> declinedReason = nullableStringAdapter.fromJson(reader)
              30 -> equivalentValue = nullableRTransactionEquivalentValueDTOAdapter.fromJson(reader)
              31 -> pinState = nullableRTransactionPinStateDTOAdapter.fromJson(reader)
              32 -> cardHolderVerificationMethod =
                  nullableRTransactionCardHolderVerificationMethodDTOAdapter.fromJson(reader)
              33 -> amsOrderId = nullableAmsOrderIDAdapter.fromJson(reader)
              34 -> blikCode = nullableStringAdapter.fromJson(reader)
              35 -> dccData = nullableRDccDataDTOAdapter.fromJson(reader)
              36 -> {
                  fiscalized = nullableBooleanAdapter.fromJson(reader)
                  // The bit is cleared whenever the key is read, even if its value is JSON null,
                  // so an explicit null reaches the DTO as null instead of being replaced by the
                  // default. Example: -1 is 0xffffffff, and after this line mask1 is 0xffffffef.
                  mask1 = mask1 and 0x00000010.inv()
              }
              37 -> {
                  fiscalization = nullableRFiscalizationDetailDTOAdapter.fromJson(reader)
                  // Clears bit 5. If both keys were read, mask1 is 0xffffffff with 0x30 removed,
                  // which is 0xffffffcf, the value the direct path below checks for.
                  mask1 = mask1 and 0x00000020.inv()
              }
              -1 -> {
                  // skipName comes first, then skipValue discards the whole value, including
                  // nested objects or arrays, so an unknown key leaves the reader on the next
                  // name.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      // The closing brace is consumed before any missing-property check, so those errors are
      // raised only after the whole object has been read.
      reader.endObject()
      // Every property with a default value was read, so no defaults need to be applied
      if (mask1 == 0xffffffcf.toInt()) {
        // Reached only when both the fiscalized and fiscalization keys appeared, so every argument
        // is known and the constructor is called without reflection. Required properties that
        // never appeared are still rejected here by missingProperty.
        return RTransactionDetailDTO(
          amsId = amsId ?: throw Util.missingProperty("amsId", "amsId", reader),
          communicationId = communicationId,
          transactionId = transactionId,
          amsReceipt = amsReceipt,
          amsBatchID = amsBatchID,
          amsBatchDate = amsBatchDate,
          cardType = cardType,
          amsDate = amsDate ?: throw Util.missingProperty("amsDate", "transactionDate", reader),
          amsStatus = amsStatus ?: throw Util.missingProperty("amsStatus", "status", reader),
          maskedPan = maskedPan,
          totalAmount = totalAmount ?: throw Util.missingProperty("totalAmount", "totalAmount",
              reader),
          amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
          tip = tip,
          invoiceNumber = invoiceNumber,
          receiptNumber = receiptNumber,
          currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
          type = type ?: throw Util.missingProperty("type", "transactionType", reader),
          operation = operation ?: throw Util.missingProperty("operation", "transactionOperation",
              reader),
          cardIssuer = cardIssuer,
          approvedCode = approvedCode,
          emvAid = emvAid,
          emvAppLabel = emvAppLabel,
          batchNumber = batchNumber,
          cardEntryMode = cardEntryMode,
          responseMessage = responseMessage,
          sequenceCode = sequenceCode,
          authorizationCode = authorizationCode,
          referenceId = referenceId,
          cancelledBy = cancelledBy,
          declinedReason = declinedReason,
          equivalentValue = equivalentValue,
          pinState = pinState,
          cardHolderVerificationMethod = cardHolderVerificationMethod,
          amsOrderId = amsOrderId,
          blikCode = blikCode,
          dccData = dccData,
          fiscalized = fiscalized,
          fiscalization = fiscalization
      )
      }
      // Otherwise the constructor taking the 38 values, two Int masks and a marker is looked up
      // once and cached. Its parameter types must match the DTO constructor's order, with boxed
      // Boolean for the nullable fiscalized, and the trailing null fills the marker slot. Example:
      // a body containing only fiscalized gives mask1 0xffffffef, so bit 5 stays set and the
      // constructor uses the default for fiscalization, ignoring the null passed for it.
      @Suppress("UNCHECKED_CAST")
      return (this.constructorRef ?: RTransactionDetailDTO::class.java.getDeclaredConstructor(
          AmsTransactionID::class.java, CommunicationID::class.java, PaymentID::class.java,
          String::class.java, AmsBatchID::class.java, Instant::class.java,
          RTransactionCardTypeDTO::class.java, Instant::class.java, RTransactionStateDTO::class.java,
          String::class.java, BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
          String::class.java, String::class.java, Currency::class.java,
          RTransactionPaymentTypeDTO::class.java, RTransactionPaymentOperationDTO::class.java,
          RTransactionCardIssuerDTO::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, RTransactionCardEntryModeDTO::class.java,
          String::class.java, String::class.java, String::class.java, AmsTransactionID::class.java,
          AmsTransactionID::class.java, String::class.java,
          RTransactionEquivalentValueDTO::class.java, RTransactionPinStateDTO::class.java,
          RTransactionCardHolderVerificationMethodDTO::class.java, AmsOrderID::class.java,
          String::class.java, RDccDataDTO::class.java, Boolean::class.javaObjectType,
          RFiscalizationDetailDTO::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Storing the constructor here lets later reads skip the reflective lookup.
          this.constructorRef = it
      }).newInstance(
          amsId ?: throw Util.missingProperty("amsId", "amsId", reader),
          communicationId,
          transactionId,
          amsReceipt,
          amsBatchID,
          amsBatchDate,
          cardType,
          amsDate ?: throw Util.missingProperty("amsDate", "transactionDate", reader),
          amsStatus ?: throw Util.missingProperty("amsStatus", "status", reader),
          maskedPan,
          totalAmount ?: throw Util.missingProperty("totalAmount", "totalAmount", reader),
          amount ?: throw Util.missingProperty("amount", "amount", reader),
          tip,
          invoiceNumber,
          receiptNumber,
          currency ?: throw Util.missingProperty("currency", "currency", reader),
          type ?: throw Util.missingProperty("type", "transactionType", reader),
          operation ?: throw Util.missingProperty("operation", "transactionOperation", reader),
          cardIssuer,
          approvedCode,
          emvAid,
          emvAppLabel,
          batchNumber,
          cardEntryMode,
          responseMessage,
          sequenceCode,
          authorizationCode,
          referenceId,
          cancelledBy,
          declinedReason,
          equivalentValue,
          pinState,
          cardHolderVerificationMethod,
          amsOrderId,
          blikCode,
          dccData,
          fiscalized,
          fiscalization,
          mask0,
          mask1,
          null,
      )
  }

  /**
   * Writes the keys under the same JSON names that fromJson matches, so its output can be read
   * back by this adapter, including the renamed properties. Null optional values are handed to the
   * writer, whose serializeNulls setting decides whether null is written or the key is dropped.
   */
  override fun toJson(writer: JsonWriter, value_: RTransactionDetailDTO?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("amsId")
      // amsId goes first through its non-null adapter; the other required properties below also
      // use their non-null adapters.
      amsTransactionIDAdapter.toJson(writer, value_.amsId)
      writer.name("communicationId")
      nullableCommunicationIDAdapter.toJson(writer, value_.communicationId)
      writer.name("transactionId")
      nullablePaymentIDAdapter.toJson(writer, value_.transactionId)
      writer.name("amsReceipt")
      nullableStringAdapter.toJson(writer, value_.amsReceipt)
      writer.name("amsBatchNumber")
      // The amsBatchID property is written under amsBatchNumber, the key fromJson maps to index 4.
      nullableAmsBatchIDAdapter.toJson(writer, value_.amsBatchID)
      writer.name("amsBatchDate")
      nullableInstantAdapter.toJson(writer, value_.amsBatchDate)
      writer.name("cardType")
      nullableRTransactionCardTypeDTOAdapter.toJson(writer, value_.cardType)
      writer.name("transactionDate")
      // amsDate goes out as transactionDate, and amsStatus on the next pair as status, matching
      // indices 7 and 8 of the options list.
      instantAdapter.toJson(writer, value_.amsDate)
      writer.name("status")
      rTransactionStateDTOAdapter.toJson(writer, value_.amsStatus)
      writer.name("maskedPan")
      nullableStringAdapter.toJson(writer, value_.maskedPan)
      writer.name("totalAmount")
      bigDecimalAdapter.toJson(writer, value_.totalAmount)
      writer.name("amount")
      bigDecimalAdapter.toJson(writer, value_.amount)
      writer.name("tip")
      nullableBigDecimalAdapter.toJson(writer, value_.tip)
      writer.name("invoiceNumber")
      nullableStringAdapter.toJson(writer, value_.invoiceNumber)
      writer.name("receiptNumber")
      nullableStringAdapter.toJson(writer, value_.receiptNumber)
      writer.name("currency")
      currencyAdapter.toJson(writer, value_.currency)
      writer.name("transactionType")
      // type and operation are written as transactionType and transactionOperation, the names
      // whose nulls fromJson rejects.
      rTransactionPaymentTypeDTOAdapter.toJson(writer, value_.type)
      writer.name("transactionOperation")
      rTransactionPaymentOperationDTOAdapter.toJson(writer, value_.operation)
      writer.name("cardIssuer")
      nullableRTransactionCardIssuerDTOAdapter.toJson(writer, value_.cardIssuer)
      writer.name("approvedCode")
      nullableStringAdapter.toJson(writer, value_.approvedCode)
      writer.name("aid")
      // emvAid and emvAppLabel use the shorter JSON names aid and applicationLabel, matching
      // indices 20 and 21.
      nullableStringAdapter.toJson(writer, value_.emvAid)
      writer.name("applicationLabel")
      nullableStringAdapter.toJson(writer, value_.emvAppLabel)
      writer.name("batchNumber")
      nullableStringAdapter.toJson(writer, value_.batchNumber)
      writer.name("cardEntryMode")
      nullableRTransactionCardEntryModeDTOAdapter.toJson(writer, value_.cardEntryMode)
      writer.name("responseMessage")
      nullableStringAdapter.toJson(writer, value_.responseMessage)
      writer.name("sequenceNumber")
      // sequenceCode is written under sequenceNumber, the name fromJson maps to index 25.
      nullableStringAdapter.toJson(writer, value_.sequenceCode)
      writer.name("authorizationCode")
      nullableStringAdapter.toJson(writer, value_.authorizationCode)
      writer.name("referenceId")
      nullableAmsTransactionIDAdapter.toJson(writer, value_.referenceId)
      writer.name("cancelledBy")
      nullableAmsTransactionIDAdapter.toJson(writer, value_.cancelledBy)
      writer.name("declinedReason")
      nullableStringAdapter.toJson(writer, value_.declinedReason)
      writer.name("equivalentValue")
      nullableRTransactionEquivalentValueDTOAdapter.toJson(writer, value_.equivalentValue)
      writer.name("pinMessage")
      // pinState is written under pinMessage, and amsOrderId below under orderId, mirroring
      // indices 31 and 33 on the read side.
      nullableRTransactionPinStateDTOAdapter.toJson(writer, value_.pinState)
      writer.name("cardHolderVerificationMethod")
      nullableRTransactionCardHolderVerificationMethodDTOAdapter.toJson(writer,
          value_.cardHolderVerificationMethod)
      writer.name("orderId")
      nullableAmsOrderIDAdapter.toJson(writer, value_.amsOrderId)
      writer.name("blikCode")
      nullableStringAdapter.toJson(writer, value_.blikCode)
      writer.name("dccData")
      nullableRDccDataDTOAdapter.toJson(writer, value_.dccData)
      writer.name("fiscalized")
      // fiscalized and fiscalization are written even when null, subject to the writer's null
      // setting. A reader that receives an explicit null keeps it as null rather than taking the
      // defaults.
      nullableBooleanAdapter.toJson(writer, value_.fiscalized)
      writer.name("fiscalization")
      nullableRFiscalizationDetailDTOAdapter.toJson(writer, value_.fiscalization)
      // Closing the object here returns the writer to the enclosing value, so this adapter can be
      // nested inside lists or other objects.
      writer.endObject()
  }
}
