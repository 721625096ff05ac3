/*
 * Converts the custom column types used by the Room database to plain values that SQLite can
 * store, and converts them back when rows are read. Each type gets a pair of functions that must
 * stay inverse to each other, so a value written and then read comes back equal. Timestamps become
 * epoch milliseconds, and a string-to-string map becomes JSON text. Currencies, enums, identifier
 * wrappers and decimals become strings. Almost every converter maps null to null in both
 * directions, so nullable entity fields stay null in the column. No converter keeps state between
 * calls, so Room may call them in any order.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.TypeConverter
import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO
import com.jaldeno.atom.data.model.dto.order.LOrderStateDTO
import com.jaldeno.atom.data.model.dto.report.LReportLevelDTO
import com.jaldeno.atom.data.model.dto.task.LTaskClassEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardIssuerDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionVersionDTO
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

/**
 * Collection of converters for Room to translate from Custom types to Primitive and vice-versa.
 */
class Converters {
    /**
     * Reads a millisecond count since the Unix epoch, for example 1000 becomes
     * 1970-01-01T00:00:01Z.
     */
    @TypeConverter
    fun dateFromTimestamp(value: Long?): Instant? =
        value?.let { Instant.fromEpochMilliseconds(epochMilliseconds = it) }

    /**
     * Only whole milliseconds are stored, so any sub-millisecond part of the Instant is lost on a
     * write and read round trip.
     */
    @TypeConverter
    fun dateToTimestamp(date: Instant?): Long? =
        date?.toEpochMilliseconds()

    /**
     * Currency.getInstance accepts only ISO 4217 codes such as "EUR" and throws
     * IllegalArgumentException for any other text, so one malformed stored code makes reading that
     * row fail.
     */
    @TypeConverter
    fun currencyCodeToCurrency(currencyCode: String?): Currency? =
        currencyCode?.let { Currency.getInstance(currencyCode) }

    /**
     * Writes the ISO 4217 code, which currencyCodeToCurrency turns back into the same Currency
     * instance.
     */
    @TypeConverter
    fun currencyToCurrencyCode(currency: Currency?): String? =
        currency?.currencyCode

    /**
     * [LOrderStateDTO] converters.
     */
    @TypeConverter
    fun toLOrderStateDTO(value: String?): LOrderStateDTO? =
        value?.let { enumValueOf<LOrderStateDTO>(it) }

    /**
     * The column holds the enum constant's name, so renaming a constant stops existing rows from
     * being read: enumValueOf throws IllegalArgumentException for a name it does not know.
     */
    @TypeConverter
    fun fromLOrderStateDTO(value: LOrderStateDTO?): String? = value?.name

    /**
     * [LTransactionVersionDTO] converters.
     */
    @TypeConverter
    fun toLTransactionVersionDTO(value: String?): LTransactionVersionDTO? =
        value?.let { versionName -> LTransactionVersionDTO.fromVersionName(versionName) }

    /**
     * Unlike the other enums here, this one is stored by its versionName and not by its constant
     * name, so renaming a constant leaves stored rows readable, but changing a versionName does
     * not.
     */
    @TypeConverter
    fun fromLTransactionVersionDTO(value: LTransactionVersionDTO?): String? = value?.versionName

    /**
     * [LTransactionPaymentTypeDTO] converters.
     */
    @TypeConverter
    fun toLTransactionPaymentTypeDTO(value: String?): LTransactionPaymentTypeDTO? =
        value?.let { enumValueOf<LTransactionPaymentTypeDTO>(it) }

    /**
     * Stored by constant name, read back with enumValueOf, which is equivalent to valueOf in the
     * converters below.
     */
    @TypeConverter
    fun fromLTransactionPaymentTypeDTO(value: LTransactionPaymentTypeDTO?): String? = value?.name

    /**
     * [LTransactionCardTypeDTO] converters.
     */
    @TypeConverter
    fun toLTransactionCardTypeDTO(name: String?) =
        name?.let { LTransactionCardTypeDTO.valueOf(value = it) }

    /**
     * Like every enum pair from here on, the column keeps the constant name, and valueOf throws on
     * names that are unknown or spelled in a different case.
     */
    @TypeConverter
    fun fromLTransactionCardTypeDTO(value: LTransactionCardTypeDTO?) = value?.name

    /**
     * [LTransactionCardIssuerDTO] converters.
     */
    @TypeConverter
    fun toLTransactionCardIssuerDTO(name: String?) =
        name?.let { LTransactionCardIssuerDTO.valueOf(value = it) }

    @TypeConverter
    fun fromLTransactionCardIssuerDTO(value: LTransactionCardIssuerDTO?) = value?.name

    /**
     * [LTransactionCardEntryModeDTO] converters.
     */
    @TypeConverter
    fun toLTransactionCardEntryModeDTO(name: String?) =
        name?.let { LTransactionCardEntryModeDTO.valueOf(value = it) }

    @TypeConverter
    fun fromLTransactionCardEntryModeDTO(value: LTransactionCardEntryModeDTO?) = value?.name

    /**
     * [LTransactionPaymentOperationDTO] converters.
     */
    @TypeConverter
    fun toLTransactionPaymentOperationDTO(name: String?) =
        name?.let { LTransactionPaymentOperationDTO.valueOf(value = it) }

    @TypeConverter
    fun fromLTransactionPaymentOperationDTO(value: LTransactionPaymentOperationDTO?) = value?.name

    /**
     * [LTransactionStateDTO] converters.
     */
    @TypeConverter
    fun toLTransactionStateDTO(name: String?) =
        name?.let { LTransactionStateDTO.valueOf(value = it) }

    @TypeConverter
    fun fromLTransactionStateDTO(value: LTransactionStateDTO?) = value?.name

    /**
     * [LBatchStateDTO] converters.
     */
    @TypeConverter
    fun toLBatchStateDTO(name: String?) =
        name?.let { LBatchStateDTO.valueOf(value = it) }

    /**
     * Batch states are stored by name, so adding constants is compatible with existing rows, but
     * removing or renaming them is not.
     */
    @TypeConverter
    fun fromLBatchStateDTO(value: LBatchStateDTO?) = value?.name

    /**
     * [LTransactionRequestStateEnumDTO] converters.
     */
    @TypeConverter
    fun toLTransactionRequestStateDTO(name: String?) =
        name?.let { LTransactionRequestStateEnumDTO.valueOf(value = it) }

    @TypeConverter
    fun fromLTransactionRequestStateDTO(value: LTransactionRequestStateEnumDTO?) = value?.name

    /**
     * [LReportLevelDTO] converters.
     */
    @TypeConverter
    fun toLReportLevelDTO(name: String?) =
        name?.let { LReportLevelDTO.valueOf(value = it) }

    @TypeConverter
    fun fromLReportLevelDTO(value: LReportLevelDTO?) = value?.name

    /**
     * [LTaskStateEnumDTO] converters.
     */
    @TypeConverter
    fun toLTaskStateEnumDTO(name: String?) =
        name?.let { LTaskStateEnumDTO.valueOf(value = it) }

    @TypeConverter
    fun fromLTaskStateEnumDTO(value: LTaskStateEnumDTO?): String? = value?.name

    /**
     * [LTaskClassEnumDTO] converters.
     */
    @TypeConverter
    fun toLTaskClassEnumDTO(name: String?) =
        name?.let { LTaskClassEnumDTO.valueOf(value = it) }

    @TypeConverter
    fun fromLTaskClassEnumDTO(value: LTaskClassEnumDTO?): String? = value?.name

    /**
     * [LTransactionCardHolderVerificationMethodDTO] converters.
     */
    @TypeConverter
    fun toLTransactionCardViewHolderMethodDTO(name: String?) =
        name?.let { LTransactionCardHolderVerificationMethodDTO.valueOf(value = it) }

    /**
     * Despite its name, this pair converts LTransactionCardHolderVerificationMethodDTO, and it
     * stores the constant name like the other enum pairs.
     */
    @TypeConverter
    fun fromLTransactionCardViewHolderMethodDTO(value: LTransactionCardHolderVerificationMethodDTO?) =
        value?.name

    /**
     * [LProductUnitDTO] converters.
     */
    @TypeConverter
    fun toLCatalogProductUnitDTO(name: String?) =
        name?.let { LProductUnitDTO.valueOf(value = it) }

    @TypeConverter
    fun fromLCatalogProductUnitDTO(value: LProductUnitDTO?) = value?.name

    /**
     * [Map<String, String>] converters.
     */
    @TypeConverter
    fun mapToJson(value: Map<String, String>?): String {
        // A new Moshi instance is built on each call, so this converter does not depend on any
        // adapter cache shared with other code.
        val moshi = Moshi.Builder().build()
        // This describes the generic type Map<String, String> at runtime, because the erased
        // Map::class.java alone would not give Moshi the key and value types.
        val type = Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            String::class.java
        )
        val adapter = moshi.adapter<Map<String, String>>(type)
        // The declared return type is a non-null String, so this converter always hands Room a
        // value to write. Its output is the JSON object text that jsonToMap parses.
        return adapter.toJson(value)
    }

    @TypeConverter
    fun jsonToMap(json: String?): Map<String, String>? {
        val moshi = Moshi.Builder().build()
        // This must describe the same Map<String, String> type as in mapToJson, or the stored JSON
        // would no longer read back into the same shape.
        val type = Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            String::class.java
        )
        val adapter = moshi.adapter<Map<String, String>>(type)
        // A null column gives null without invoking Moshi. Text that is not a JSON object of
        // strings makes the adapter throw.
        return json?.let { adapter.fromJson(it) }
    }

    /**
     * [PageID] converters.
     */
    @TypeConverter
    fun toPageID(string: String?): PageID? = string?.let { PageID(UUID.fromString(it)) }

    /**
     * UUID.toString writes the lowercase hyphenated form, and UUID.fromString in toPageID reads it
     * back. Any text in the column that is not a UUID makes reading fail.
     */
    @TypeConverter
    fun fromPageID(pageID: PageID?): String? = pageID?.id?.toString()

    /**
     * [AmsTransactionID] converters.
     */
    @TypeConverter
    fun toAmsTransactionID(string: String?): AmsTransactionID? =
        string?.let { AmsTransactionID(id = string) }

    /**
     * The identifier wrappers from here on are stored through their id property and rebuilt by
     * passing the stored string straight to the wrapper's constructor.
     */
    @TypeConverter
    fun fromAmsTransactionID(amsTransactionID: AmsTransactionID?): String? = amsTransactionID?.id

    /**
     * [AmsSubscriptionID] converters.
     */
    @TypeConverter
    fun toAmsSubscriptionID(string: String?): AmsSubscriptionID? =
        string?.let { AmsSubscriptionID(id = string) }

    @TypeConverter
    fun fromAmsSubscriptionID(amsID: AmsSubscriptionID?): String? = amsID?.id

    /**
     * [AmsCatalogID] converters.
     */
    @TypeConverter
    fun toAmsCatalogID(string: String?): AmsCatalogID? =
        string?.let { AmsCatalogID(id = string) }

    @TypeConverter
    fun fromAmsCatalogID(amsCatalogID: AmsCatalogID?): String? = amsCatalogID?.id

    /**
     * [AmsTagID] converters.
     */
    @TypeConverter
    fun toAmsTagID(string: String?): AmsTagID? =
        string?.let { AmsTagID(string) }

    /**
     * The column keeps id.toString(), so the round trip depends on AmsTagID's constructor
     * accepting that same text.
     */
    @TypeConverter
    fun fromAmsTagID(amsTagID: AmsTagID?): String? = amsTagID?.id?.toString()

    /**
     * [AmsProductID] converters.
     */
    @TypeConverter
    fun toAmsProductID(string: String?): AmsProductID? =
        string?.let { AmsProductID(string) }

    @TypeConverter
    fun fromAmsProductID(amsProductID: AmsProductID?): String? = amsProductID?.id?.toString()

    /**
     * [AmsOrderID] converters.
     */
    @TypeConverter
    fun toAmsOrderID(string: String?): AmsOrderID? = string?.let { AmsOrderID(id = string) }

    @TypeConverter
    fun fromAmsOrderID(amsOrderID: AmsOrderID?): String? = amsOrderID?.id?.toString()

    /**
     * [AmsTaxID] converters.
     */
    @TypeConverter
    fun toAmsTaxID(string: String?): AmsTaxID? =
        string?.let { AmsTaxID(string) }

    @TypeConverter
    fun fromAmsTaxID(amsTaxID: AmsTaxID?): String? = amsTaxID?.id?.toString()

    /**
     * [TransactionRequestID] converters.
     */
    @TypeConverter
    fun toAmsTransactionRequestID(string: String?): TransactionRequestID? =
        string?.let { TransactionRequestID(string) }

    /**
     * The function names say "Ams", but the type converted is TransactionRequestID, and the column
     * keeps the text of its id.
     */
    @TypeConverter
    fun fromAmsTransactionRequestID(amsTransactionRequestID: TransactionRequestID?): String? =
        amsTransactionRequestID?.id?.toString()

    /**
     * [CommunicationID] converters.
     */
    @TypeConverter
    fun toCommunicationID(string: String?): CommunicationID? =
        string?.let { CommunicationID(id = string) }

    @TypeConverter
    fun fromCommunicationID(communicationID: CommunicationID?): String? = communicationID?.id

    /**
     * [AmsBatchID] converters.
     */
    @TypeConverter
    fun toAmsBatchID(string: String?): AmsBatchID? =
        string?.let { AmsBatchID(id = string) }

    @TypeConverter
    fun fromAmsBatchID(amsBatchID: AmsBatchID?): String? = amsBatchID?.id

    /**
     * [AmsTaskID] converters.
     */
    @TypeConverter
    fun toAmsTaskID(string: String?): AmsTaskID? =
        string?.let { AmsTaskID(string) }

    @TypeConverter
    fun fromAmsTaskID(amsTaskID: AmsTaskID?): String? = amsTaskID?.id?.toString()

    /**
     * [ClientApiID] converters.
     */
    @TypeConverter
    fun toClientApiID(string: String?): ClientApiID? =
        string?.let { ClientApiID(id = string) }

    @TypeConverter
    fun fromClientApiID(clientApiID: ClientApiID?): String? = clientApiID?.id

    /**
     * [TerminalID] converters.
     */
    @TypeConverter
    fun toTerminalID(string: String?): TerminalID? =
        string?.let { TerminalID(id = string) }

    @TypeConverter
    fun fromTerminalID(terminalID: TerminalID?): String? = terminalID?.id

    /**
     * [PaymentID] converters.
     */
    @TypeConverter
    fun toPaymentID(string: String?): PaymentID? = string?.let { PaymentID(id = string) }

    @TypeConverter
    fun fromPaymentID(paymentID: PaymentID?): String? = paymentID?.id

    /**
     * [AmsAssetID] converters.
     */
    @TypeConverter
    fun toAmsAssetId(string: String?): AmsAssetID? = string?.let { AmsAssetID(id = string) }

    @TypeConverter
    fun fromAmsAssetId(amsAssetID: AmsAssetID?): String? = amsAssetID?.id

    /**
     * [SupportID] converters.
     */
    @TypeConverter
    fun toSupportID(string: String?): SupportID? = string?.let { SupportID(id = string) }

    @TypeConverter
    fun fromSupportID(supportID: SupportID?): String? = supportID?.id

    /**
     * [BigDecimal] converters.
     */
    @TypeConverter
    fun toBigDecimal(text: String?) = text?.let { BigDecimal(text) }

    /**
     * BigDecimal.toString keeps the scale and may use exponent notation, for example 1.50 is
     * stored as "1.50" and 1E+3 as "1E+3", and the BigDecimal(String) constructor accepts both, so
     * value and scale survive the round trip. The column holds text, so SQL ordering on it
     * compares strings, not numbers.
     */
    @TypeConverter
    fun fromBigDecimal(bigDecimal: BigDecimal?) = bigDecimal?.toString()
}
