/*
 * Builds transaction, detail, post and receipt DTOs filled with randomly drawn values: UUID-based
 * ids, enum constants picked with values().random(), whole-number amounts and dates from
 * randomDate. The Int extension functions treat their receiver as a count and build one object per
 * step of 1..this. The generators keep no state between calls and need no call order; they share
 * only the randomDate and randomMaskedPan helpers. All draws use Kotlin's default Random, so every
 * call gives new values and none can be reproduced from a seed here.
 */
package com.jaldeno.atom.util

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardIssuerDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionEquivalentValueDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPinStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDataDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import kotlin.random.Random
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

/**
 * Extension functions declared inside an object resolve only with the object in scope, for example
 * with(ModelGenerateExtensions) { 5.generateRTransactionDTO() }.
 */
object ModelGenerateExtensions {

    /**
     * The receiver is the count, and 1..this is empty for zero or below, so 3 gives three elements
     * and 0 gives an empty list. Every element draws its own ids, date, enums and amount, and
     * leaves the batch date, transaction, invoice, receipt and order fields null.
     */
    fun Int.generateRTransactionDTO(): List<RTransactionDTO> {
        val list = mutableListOf<RTransactionDTO>()
        for (x in 1..this) {
            val transaction = RTransactionDTO(
                amsId = AmsTransactionID(UUID.randomUUID()),
                amsBatchID = AmsBatchID(UUID.randomUUID().toString()),
                amsBatchDate = null,
                communicationId = CommunicationID(UUID.randomUUID().toString()),
                amsDate = randomDate(),
                amsStatus = RTransactionStateDTO.values().random(),
                operation = RTransactionPaymentOperationDTO.values().random(),
                totalAmount = BigDecimal.valueOf((0..1000).random().toLong()),
                currency = Currency.getAvailableCurrencies().random(),
                type = RTransactionPaymentTypeDTO.values().random(),
                transactionId = null,
                invoiceNumber = null,
                receiptNumber = null,
                amsOrderId = null
            )
            list.add(transaction)
        }

        return list
    }

    /**
     * The receiver is the count, and zero or below gives an empty list. Every element shares the
     * same fixed communicationId, while amsId differs per element.
     */
    fun Int.generateRTransactionPostDTO(): List<RTransactionPostDTO> {
        val list = mutableListOf<RTransactionPostDTO>()
        for (x in 1..this) {
            // Unlike the other generators, the date here comes from DateUtils.now() rather than
            // randomDate().
            val transactionPost = RTransactionPostDTO(
                amsId = AmsTransactionID(UUID.randomUUID()),
                transactionId = PaymentID(),
                communicationId = CommunicationID("CA13246"),
                transactionDate = DateUtils.now()
            )
            list.add(transactionPost)
        }
        return list
    }

    /**
     * Amounts are whole numbers. totalAmount and amount each come from 0..1000 inclusive, and
     * tip from 0..10, so any of them can be zero. The three are drawn independently.
     */
    fun generateRTransactionDetailDTO(): RTransactionDetailDTO {
        // Optional fields from amsReceipt onward are all null. sequenceCode is the unpadded
        // decimal of a 0..1000 draw, so 7 gives "7". responseMessage always ends in a three-digit
        // number. equivalentValue has a fixed name and code with a random whole amount.
        return RTransactionDetailDTO(
            amsId = AmsTransactionID(UUID.randomUUID()),
            transactionId = PaymentID(),
            amsBatchID = AmsBatchID(UUID.randomUUID().toString()),
            amsDate = randomDate(),
            cardType = RTransactionCardTypeDTO.values().random(),
            amsStatus = RTransactionStateDTO.values().random(),
            maskedPan = randomMaskedPan(),
            totalAmount = BigDecimal.valueOf((0..1000).random().toLong()),
            tip = BigDecimal.valueOf((0..10).random().toLong()),
            amount = BigDecimal.valueOf((0..1000).random().toLong()),
            currency = Currency.getAvailableCurrencies().random(),
            type = RTransactionPaymentTypeDTO.values().random(),
            operation = RTransactionPaymentOperationDTO.values().random(),
            cardIssuer = RTransactionCardIssuerDTO.values().random(),
            authorizationCode = UUID.randomUUID().toString(),
            sequenceCode = (0..1000).random().toString(),
            cardEntryMode = RTransactionCardEntryModeDTO.values().random(),
            responseMessage = "This is test error code: ${(100..999).random()}",
            referenceId = AmsTransactionID(UUID.randomUUID()),
            communicationId = CommunicationID(UUID.randomUUID().toString()),
            pinState = RTransactionPinStateDTO.values().random(),
            cardHolderVerificationMethod = RTransactionCardHolderVerificationMethodDTO.values()
                .random(),
            equivalentValue = RTransactionEquivalentValueDTO(
                "Bitcoin",
                "BTH",
                BigDecimal.valueOf((0..1000).random().toLong())
            ),
            amsReceipt = null,
            amsBatchDate = null,
            invoiceNumber = null,
            receiptNumber = null,
            approvedCode = null,
            emvAid = null,
            emvAppLabel = null,
            batchNumber = null,
            cancelledBy = null,
            declinedReason = null,
            amsOrderId = null,
            blikCode = null,
            dccData = null
        )
    }

    /**
     * The range 100..999 always yields three digits, so the result always has 19 characters, for
     * example 457 gives "**** **** **** *457". The detail and receipt-data generators both use it.
     */
    private fun randomMaskedPan(): String {
        return "**** **** **** *${(100..999).random()}"
    }

    /**
     * Each call yields new random data and url; the type is the one given, or random when null.
     */
    fun generateRTransactionReceiptDTO(type: RTransactionReceiptTypeDTO?): RTransactionReceiptDTO {
        // The type field holds the string form of the given or randomly chosen enum constant, not
        // the constant itself. fePresignedUrl is the same fixed string on every call.
        return RTransactionReceiptDTO(
            type = (type ?: RTransactionReceiptTypeDTO.values().random()).toString(),
            data = UUID.randomUUID().toString(),
            url = UUID.randomUUID().toString(),
            fePresignedUrl = "http://example.s3.region.amazonaws.com"
        )
    }

    fun generateReceiptData(): RTransactionReceiptDataDTO {
        // authorisedAmount is a whole number from 0..1000. The verification method, PAN sequence,
        // counter, entry mode, verification results and authorisation code fields each get their
        // own UUID string, not a formatted card value.
        return RTransactionReceiptDataDTO(
            authorisedAmount = BigDecimal.valueOf((0..1000).random().toLong()),
            id = PaymentID(),
            transactionDate = randomDate(),
            cardType = RTransactionCardTypeDTO.values().random(),
            state = RTransactionStateDTO.values().random(),
            maskedCardNumber = randomMaskedPan(),
            applicationTransactionId = UUID.randomUUID().toString(),
            currency = Currency.getAvailableCurrencies().random(),
            paymentType = RTransactionPaymentTypeDTO.values().random(),
            operation = RTransactionPaymentOperationDTO.values().random(),
            cardIssuer = RTransactionCardIssuerDTO.values().random(),
            cardHolderVerificationMethod = UUID.randomUUID().toString(),
            panSequenceNumber = UUID.randomUUID().toString(),
            cardEntryMode = RTransactionCardEntryModeDTO.values().random(),
            applicationTransactionCounter = UUID.randomUUID().toString(),
            posEntryMode = UUID.randomUUID().toString(),
            terminalVerificationResults = UUID.randomUUID().toString(),
            authorisationCode = UUID.randomUUID().toString(),
        )
    }

    /**
     * Only the timestamp and the CT101 value vary between calls; every other entry is a fixed
     * literal. Each call returns a new mutable HashMap, so changes made by a caller never reach
     * later calls.
     */
    fun generateSoftPosReceiptData(): HashMap<String, String> {
        // The with block puts DateUtils in scope, so both now() and asISO8601() resolve against
        // it.
        val isoTimeStamp = with(DateUtils) { now().asISO8601() }


        return hashMapOf(
            "CT110" to isoTimeStamp,
            "CT101" to Random.nextInt(100, 999).toString(),
            "CT108" to "Mastercard",
            "CT109" to "Mastercard",
            "CT100" to "7789",
            "CT102" to "A0000000041010",
            "f04" to "000000000126",
            "f11" to "000306",
            "f12" to "163535",
            "f13" to "1023",
            "f37" to "100005041017",
            "f38" to "304163",
            "f41" to "00192136",
            "f42" to "000000009041042"
        )
    }

    // Midnight UTC on one of the first ten days of January 2020
    fun randomDate(): Instant {
        val year = 2020
        val dayOfYear = (1..10).random()
        // The month is fixed at January and the day never exceeds 10, so the constructor always
        // gets a valid date, for example a draw of 7 gives 2020-01-07T00:00Z.
        val time = LocalDateTime(year, 1, dayOfYear, 0, 0, 0)
        return time.toInstant(TimeZone.UTC)
    }

    /**
     * A length of zero or below makes 1..length empty and returns an empty string. Each character
     * is drawn independently from charset, so repeats are possible and length 4 always gives
     * exactly four characters.
     */
    fun randomString(length: Int): String {
        val charset = "ABCDEFGHIJKLMNOPQRSTUVWXTZabcdefghiklmnopqrstuvwxyz0123456789"
        return (1..length)
            .map { charset.random() }
            .joinToString("")
    }
}
