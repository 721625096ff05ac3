/*
 * Converts LSettingV2DTO to and from a JSON object with Moshi. The constructor looks up one
 * delegate adapter for each distinct property type, and several properties of the same type share
 * one delegate. fromJson matches each key against a fixed name table and parses its value into a
 * local variable. It then rejects the object if a required property is missing and builds the DTO.
 * toJson writes every property back under the same names, in table order, through the same
 * delegates, and the adapter keeps no per-call state between parses.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import kotlinx.datetime.Instant

/**
 * JsonAdapter for [LSettingV2DTO].
 */
class LSettingV2DTOJsonAdapter(moshi: Moshi) : JsonAdapter<LSettingV2DTO>() {

    /**
     * Name table for JsonReader.selectName: a key's position here is the branch number in
     * fromJson, so "favoriteAmountsEnabled" is 0, "tipType" is 10 and "czFiscalizationEnabled" is
     * 38. Inserting or reordering a name means renumbering every later branch, or values land in
     * the wrong variable.
     */
    private val options = JsonReader.Options.of(
        "favoriteAmountsEnabled",
        "inAppNumericKeyboardEnabled",
        "qrCodeServiceEnabled",
        "cloudApiEnabled",
        "receiptChangeEnabled",
        "cashEnabled",
        "cryptoEnabled",
        "accountPaymentEnabled",
        "paymentGatewayEnabled",
        "tipEnabled",
        "tipType",
        "favoriteTips",
        "changePasswordEnabled",
        "printersEnabled",
        "favoriteAmounts",
        "printers",
        "lastAmounts",
        "lastTips",
        "voidMaxMinutes",
        "plusCatalogEnabled",
        "plusOrderEnabled",
        "notificationToken",
        "plusServicesActivationAvailable",
        "restrictedSaleTransaction",
        "restrictedVoidTransaction",
        "reportLevel",
        "pinApplicationContext",
        "lastUpdated",
        "configSyncHash",
        "functionsProtectionActive",
        "protectedOperations",
        "functionsProtectionCode",
        "blikPaymentEnabled",
        "blikVoidTimeLimit",
        "automaticCloseBatchSettings",
        "displayIdSetting",
        "automaticCloseBatchSettingsEnabled",
        "czFiscalizationOffered",
        "czFiscalizationEnabled"
    )

    /**
     * Delegate for every required boolean feature flag: the ten boolean flags that fromJson guards
     * with unexpectedNull and missingProperty. The last argument only labels the lookup, so
     * sharing it with other properties does not change how they parse.
     */
    private val lSettingFeatureDTOOfBooleanAdapter =
        moshi.adapter<LSettingFeatureDTO<Boolean>>(
            Types.newParameterizedType(LSettingFeatureDTO::class.java, Boolean::class.javaObjectType),
            emptySet(),
            "favoriteAmountsEnabled"
        )

    /**
     * Resolves the same parameterized type as the required boolean delegate above. The difference
     * lies in the callers: results from this one are stored as they are, so an explicit JSON null
     * becomes a null property instead of an error.
     */
    private val nullableLSettingFeatureDTOOfBooleanAdapter =
        moshi.adapter<LSettingFeatureDTO<Boolean>?>(
            Types.newParameterizedType(
                LSettingFeatureDTO::class.java,
                Boolean::class.javaObjectType
            ),
            emptySet(),
            "accountPaymentEnabled"
        )

    /**
     * Optional tip type; a null or absent value leaves tipType null.
     */
    private val nullableLSettingTipTypeDTOAdapter =
        moshi.adapter<LSettingTipTypeDTO?>(
            LSettingTipTypeDTO::class.java,
            emptySet(),
            "tipType"
        )

    /**
     * Types.arrayOf builds the generic array type, so Moshi returns a delegate that produces
     * Array<LSettingTipAmountDTO> rather than a List.
     */
    private val nullableArrayOfLSettingTipAmountDTOAdapter =
        moshi.adapter<Array<LSettingTipAmountDTO>?>(
            Types.arrayOf(LSettingTipAmountDTO::class.java),
            emptySet(),
            "favoriteTips"
        )

    /**
     * Shared by favoriteAmounts, lastAmounts and lastTips, which all hold arrays of
     * LSettingAmountDTO; a change here affects all three.
     */
    private val nullableArrayOfLSettingAmountDTOAdapter =
        moshi.adapter<Array<LSettingAmountDTO>?>(
            Types.arrayOf(LSettingAmountDTO::class.java),
            emptySet(),
            "favoriteAmounts"
        )

    /**
     * Array delegate for the optional printers list.
     */
    private val nullableArrayOfLSettingPrinterDTOAdapter =
        moshi.adapter<Array<LSettingPrinterDTO>?>(
            Types.arrayOf(LSettingPrinterDTO::class.java),
            emptySet(),
            "printers"
        )

    /**
     * Long::class.javaObjectType supplies the boxed type, because a generic type argument cannot
     * be a primitive. Only the required voidMaxMinutes uses this delegate.
     */
    private val lSettingFeatureDTOOfLongAdapter =
        moshi.adapter<LSettingFeatureDTO<Long>>(
            Types.newParameterizedType(LSettingFeatureDTO::class.java, Long::class.javaObjectType),
            emptySet(),
            "voidMaxMinutes"
        )

    /**
     * Plain nullable string delegate, used only for notificationToken.
     */
    private val nullableStringAdapter =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "notificationToken"
        )

    /**
     * Feature wrapper whose value is a reporting level; used for the optional reportLevel
     * property.
     */
    private val nullableLSettingFeatureDTOOfLSettingReportingLevelDTOAdapter =
        moshi.adapter<LSettingFeatureDTO<LSettingReportingLevelDTO>?>(
            Types.newParameterizedType(
                LSettingFeatureDTO::class.java,
                LSettingReportingLevelDTO::class.java
            ),
            emptySet(),
            "reportLevel"
        )

    /**
     * Feature wrapper whose value is a PIN application context type; used for the optional
     * pinApplicationContext property.
     */
    private val nullableLSettingFeatureDTOOfLSettingPinApplicationContextTypeDTOAdapter =
        moshi.adapter<LSettingFeatureDTO<LSettingPinApplicationContextTypeDTO>?>(
            Types.newParameterizedType(
                LSettingFeatureDTO::class.java,
                LSettingPinApplicationContextTypeDTO::class.java
            ),
            emptySet(),
            "pinApplicationContext"
        )

    /**
     * kotlinx.datetime Instant has no adapter built into Moshi, so this lookup depends on one
     * being registered on the moshi instance passed in. The lookup runs when this adapter is
     * constructed.
     */
    private val nullableInstantAdapter =
        moshi.adapter<Instant?>(
            Instant::class.java,
            emptySet(),
            "lastUpdated"
        )

    /**
     * Boxed Int delegate for configSyncHash; a null or absent value stays null.
     */
    private val nullableIntAdapter =
        moshi.adapter<Int?>(
            Int::class.javaObjectType,
            emptySet(),
            "configSyncHash"
        )

    /**
     * Nested generic type: a feature whose value is an array of LProtectedFunctionDTO, built by
     * putting an array type inside the parameterized type.
     */
    private val nullableLSettingFeatureDTOOfArrayOfLProtectedFunctionDTOAdapter =
        moshi.adapter<LSettingFeatureDTO<Array<LProtectedFunctionDTO>>?>(
            Types.newParameterizedType(
                LSettingFeatureDTO::class.java,
                Types.arrayOf(LProtectedFunctionDTO::class.java)
            ),
            emptySet(),
            "protectedOperations"
        )

    /**
     * String feature delegate, used only for functionsProtectionCode.
     */
    private val nullableLSettingFeatureDTOOfStringAdapter =
        moshi.adapter<LSettingFeatureDTO<String>?>(
            Types.newParameterizedType(LSettingFeatureDTO::class.java, String::class.java),
            emptySet(),
            "functionsProtectionCode"
        )

    /**
     * Same Java type as the required Long delegate, but used for the optional blikVoidTimeLimit,
     * so null results are kept.
     */
    private val nullableLSettingFeatureDTOOfLongAdapter =
        moshi.adapter<LSettingFeatureDTO<Long>?>(
            Types.newParameterizedType(LSettingFeatureDTO::class.java, Long::class.javaObjectType),
            emptySet(),
            "blikVoidTimeLimit"
        )

    /**
     * Delegate for a domain-model type rather than a DTO, used for the optional
     * automaticCloseBatchSettings object.
     */
    private val nullableAutomaticCloseBatchSettingsAdapter =
        moshi.adapter<AutomaticCloseBatchSettings?>(
            AutomaticCloseBatchSettings::class.java,
            emptySet(),
            "automaticCloseBatchSettings"
        )

    /**
     * Int feature delegate, used only for displayIdSetting.
     */
    private val nullableLSettingFeatureDTOOfIntAdapter =
        moshi.adapter<LSettingFeatureDTO<Int>?>(
            Types.newParameterizedType(LSettingFeatureDTO::class.java, Int::class.javaObjectType),
            emptySet(),
            "displayIdSetting"
        )

    /**
     * The capacity of 35 matches the result exactly: "GeneratedJsonAdapter(" is 21 characters,
     * "LSettingV2DTO" is 13 and ")" is 1.
     */
    override fun toString(): String =
        buildString(35) { append("GeneratedJsonAdapter(").append("LSettingV2DTO").append(')') }

    /**
     * Reads one JSON object in a single pass. Keys may arrive in any order because each one is
     * dispatched through the name table. Required properties are checked only after the whole
     * object is consumed.
     */
    override fun fromJson(reader: JsonReader): LSettingV2DTO {
        // Every local starts as null, which marks "not seen yet". After the loop, an optional
        // local that is still null cannot tell an absent key apart from an explicit JSON null.
        var favoriteAmountsEnabled: LSettingFeatureDTO<Boolean>? = null
        var inAppNumericKeyboardEnabled: LSettingFeatureDTO<Boolean>? = null
        var qrCodeServiceEnabled: LSettingFeatureDTO<Boolean>? = null
        var cloudApiEnabled: LSettingFeatureDTO<Boolean>? = null
        var receiptChangeEnabled: LSettingFeatureDTO<Boolean>? = null
        var cashEnabled: LSettingFeatureDTO<Boolean>? = null
        var cryptoEnabled: LSettingFeatureDTO<Boolean>? = null
        var accountPaymentEnabled: LSettingFeatureDTO<Boolean>? = null
        var paymentGatewayEnabled: LSettingFeatureDTO<Boolean>? = null
        var tipEnabled: LSettingFeatureDTO<Boolean>? = null
        var tipType: LSettingTipTypeDTO? = null
        var favoriteTips: Array<LSettingTipAmountDTO>? = null
        var changePasswordEnabled: LSettingFeatureDTO<Boolean>? = null
        var printersEnabled: LSettingFeatureDTO<Boolean>? = null
        var favoriteAmounts: Array<LSettingAmountDTO>? = null
        var printers: Array<LSettingPrinterDTO>? = null
        var lastAmounts: Array<LSettingAmountDTO>? = null
        var lastTips: Array<LSettingAmountDTO>? = null
        var voidMaxMinutes: LSettingFeatureDTO<Long>? = null
        var plusCatalogEnabled: LSettingFeatureDTO<Boolean>? = null
        var plusOrderEnabled: LSettingFeatureDTO<Boolean>? = null
        var notificationToken: String? = null
        var plusServicesActivationAvailable: LSettingFeatureDTO<Boolean>? = null
        var restrictedSaleTransaction: LSettingFeatureDTO<Boolean>? = null
        var restrictedVoidTransaction: LSettingFeatureDTO<Boolean>? = null
        var reportLevel: LSettingFeatureDTO<LSettingReportingLevelDTO>? = null
        var pinApplicationContext: LSettingFeatureDTO<LSettingPinApplicationContextTypeDTO>? = null
        var lastUpdated: Instant? = null
        var configSyncHash: Int? = null
        var functionsProtectionActive: LSettingFeatureDTO<Boolean>? = null
        var protectedOperations: LSettingFeatureDTO<Array<LProtectedFunctionDTO>>? = null
        var functionsProtectionCode: LSettingFeatureDTO<String>? = null
        var blikPaymentEnabled: LSettingFeatureDTO<Boolean>? = null
        var blikVoidTimeLimit: LSettingFeatureDTO<Long>? = null
        var automaticCloseBatchSettings: AutomaticCloseBatchSettings? = null
        var displayIdSetting: LSettingFeatureDTO<Int>? = null
        var automaticCloseBatchSettingsEnabled: LSettingFeatureDTO<Boolean>? = null
        var czFiscalizationOffered: LSettingFeatureDTO<Boolean>? = null
        var czFiscalizationEnabled: LSettingFeatureDTO<Boolean>? = null
        // Fails if the next token is not the start of an object, so a top-level array or primitive
        // is rejected before any field is read.
        reader.beginObject()
        // hasNext turns false at the closing brace, so this loop visits each key of this object
        // exactly once.
        while (reader.hasNext()) {
            // selectName returns the name's index in options, or -1 if the name is not in the
            // table. It does not consume an unmatched name, which is why the -1 branch skips it
            // explicitly.
            when (reader.selectName(options)) {
                // Required property: an explicit null fails at once with a message naming the
                // property and the reader's path. If a key appears twice, the later value
                // overwrites the earlier one.
                0 -> favoriteAmountsEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("favoriteAmountsEnabled", "favoriteAmountsEnabled", reader)
                1 -> inAppNumericKeyboardEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("inAppNumericKeyboardEnabled", "inAppNumericKeyboardEnabled", reader)
                2 -> qrCodeServiceEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("qrCodeServiceEnabled", "qrCodeServiceEnabled", reader)
                3 -> cloudApiEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cloudApiEnabled", "cloudApiEnabled", reader)
                4 -> receiptChangeEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("receiptChangeEnabled", "receiptChangeEnabled", reader)
                5 -> cashEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cashEnabled", "cashEnabled", reader)
                6 -> cryptoEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cryptoEnabled", "cryptoEnabled", reader)
                // Optional property: the delegate result is stored as it is, so null is allowed
                // here and is never checked later.
                7 -> accountPaymentEnabled = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                8 -> paymentGatewayEnabled = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                // tipEnabled is required even though it sits between two optional payment flags in
                // the table.
                9 -> tipEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tipEnabled", "tipEnabled", reader)
                // tipType and favoriteTips are optional and may be missing even when tipEnabled is
                // present.
                10 -> tipType = nullableLSettingTipTypeDTOAdapter.fromJson(reader)
                11 -> favoriteTips = nullableArrayOfLSettingTipAmountDTOAdapter.fromJson(reader)
                12 -> changePasswordEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("changePasswordEnabled", "changePasswordEnabled", reader)
                13 -> printersEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("printersEnabled", "printersEnabled", reader)
                14 -> favoriteAmounts = nullableArrayOfLSettingAmountDTOAdapter.fromJson(reader)
                15 -> printers = nullableArrayOfLSettingPrinterDTOAdapter.fromJson(reader)
                16 -> lastAmounts = nullableArrayOfLSettingAmountDTOAdapter.fromJson(reader)
                17 -> lastTips = nullableArrayOfLSettingAmountDTOAdapter.fromJson(reader)
                // voidMaxMinutes is the only required property that is not a boolean feature; it
                // gets the same null check.
                18 -> voidMaxMinutes = lSettingFeatureDTOOfLongAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("voidMaxMinutes", "voidMaxMinutes", reader)
                // From here to branch 38 every property is optional. Each value, including an
                // explicit null, is stored without a check.
                19 -> plusCatalogEnabled = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                20 -> plusOrderEnabled = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                21 -> notificationToken = nullableStringAdapter.fromJson(reader)
                22 -> plusServicesActivationAvailable = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                23 -> restrictedSaleTransaction = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                24 -> restrictedVoidTransaction = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                25 -> reportLevel = nullableLSettingFeatureDTOOfLSettingReportingLevelDTOAdapter.fromJson(reader)
                // The delegate parses the whole nested feature object, so the reader is positioned
                // at the next key afterwards.
                26 -> pinApplicationContext = nullableLSettingFeatureDTOOfLSettingPinApplicationContextTypeDTOAdapter.fromJson(reader)
                // Parsing depends on the Instant adapter resolved in the constructor. A malformed
                // timestamp fails in that delegate, not here.
                27 -> lastUpdated = nullableInstantAdapter.fromJson(reader)
                28 -> configSyncHash = nullableIntAdapter.fromJson(reader)
                29 -> functionsProtectionActive = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                // The delegate parses the whole nested feature and its array value in one call.
                30 -> protectedOperations = nullableLSettingFeatureDTOOfArrayOfLProtectedFunctionDTOAdapter.fromJson(reader)
                31 -> functionsProtectionCode = nullableLSettingFeatureDTOOfStringAdapter.fromJson(reader)
                32 -> blikPaymentEnabled = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                33 -> blikVoidTimeLimit = nullableLSettingFeatureDTOOfLongAdapter.fromJson(reader)
                34 -> automaticCloseBatchSettings = nullableAutomaticCloseBatchSettingsAdapter.fromJson(reader)
                35 -> displayIdSetting = nullableLSettingFeatureDTOOfIntAdapter.fromJson(reader)
                36 -> automaticCloseBatchSettingsEnabled = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                37 -> czFiscalizationOffered = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                38 -> czFiscalizationEnabled = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are ignored: skipName consumes the name and skipValue discards
                    // the value with everything nested in it. New keys in the payload therefore do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so a caller reading an enclosing structure continues after
        // this object.
        reader.endObject()
        // Absence is checked only after the whole object is read. For example, {"cashEnabled":
        // null, ...} fails earlier at its branch with unexpectedNull, while an object that has no
        // cashEnabled key fails at its missingProperty check with a missing-property error.
        if (favoriteAmountsEnabled == null) throw Util.missingProperty("favoriteAmountsEnabled", "favoriteAmountsEnabled", reader)
        if (inAppNumericKeyboardEnabled == null) throw Util.missingProperty("inAppNumericKeyboardEnabled", "inAppNumericKeyboardEnabled", reader)
        if (qrCodeServiceEnabled == null) throw Util.missingProperty("qrCodeServiceEnabled", "qrCodeServiceEnabled", reader)
        if (cloudApiEnabled == null) throw Util.missingProperty("cloudApiEnabled", "cloudApiEnabled", reader)
        if (receiptChangeEnabled == null) throw Util.missingProperty("receiptChangeEnabled", "receiptChangeEnabled", reader)
        if (cashEnabled == null) throw Util.missingProperty("cashEnabled", "cashEnabled", reader)
        if (cryptoEnabled == null) throw Util.missingProperty("cryptoEnabled", "cryptoEnabled", reader)
        if (tipEnabled == null) throw Util.missingProperty("tipEnabled", "tipEnabled", reader)
        if (changePasswordEnabled == null) throw Util.missingProperty("changePasswordEnabled", "changePasswordEnabled", reader)
        if (printersEnabled == null) throw Util.missingProperty("printersEnabled", "printersEnabled", reader)
        // After these eleven checks the compiler treats the required locals as non-null, so they
        // can be passed to non-null constructor parameters without further assertions.
        if (voidMaxMinutes == null) throw Util.missingProperty("voidMaxMinutes", "voidMaxMinutes", reader)
        // Every property is passed by name, so the order of the constructor parameters does not
        // matter here. A property added to the DTO without a default would need a new local,
        // branch and argument.
        return LSettingV2DTO(
            favoriteAmountsEnabled = favoriteAmountsEnabled,
            inAppNumericKeyboardEnabled = inAppNumericKeyboardEnabled,
            qrCodeServiceEnabled = qrCodeServiceEnabled,
            cloudApiEnabled = cloudApiEnabled,
            receiptChangeEnabled = receiptChangeEnabled,
            cashEnabled = cashEnabled,
            cryptoEnabled = cryptoEnabled,
            accountPaymentEnabled = accountPaymentEnabled,
            paymentGatewayEnabled = paymentGatewayEnabled,
            tipEnabled = tipEnabled,
            tipType = tipType,
            favoriteTips = favoriteTips,
            changePasswordEnabled = changePasswordEnabled,
            printersEnabled = printersEnabled,
            favoriteAmounts = favoriteAmounts,
            printers = printers,
            lastAmounts = lastAmounts,
            lastTips = lastTips,
            voidMaxMinutes = voidMaxMinutes,
            plusCatalogEnabled = plusCatalogEnabled,
            plusOrderEnabled = plusOrderEnabled,
            notificationToken = notificationToken,
            plusServicesActivationAvailable = plusServicesActivationAvailable,
            restrictedSaleTransaction = restrictedSaleTransaction,
            restrictedVoidTransaction = restrictedVoidTransaction,
            reportLevel = reportLevel,
            pinApplicationContext = pinApplicationContext,
            lastUpdated = lastUpdated,
            configSyncHash = configSyncHash,
            functionsProtectionActive = functionsProtectionActive,
            protectedOperations = protectedOperations,
            functionsProtectionCode = functionsProtectionCode,
            blikPaymentEnabled = blikPaymentEnabled,
            blikVoidTimeLimit = blikVoidTimeLimit,
            automaticCloseBatchSettings = automaticCloseBatchSettings,
            displayIdSetting = displayIdSetting,
            automaticCloseBatchSettingsEnabled = automaticCloseBatchSettingsEnabled,
            czFiscalizationOffered = czFiscalizationOffered,
            czFiscalizationEnabled = czFiscalizationEnabled
        )
    }

    /**
     * Writes every property under the same names, in the same order as the name table, so the
     * output can be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: LSettingV2DTO?) {
        // This adapter rejects a null DTO outright. Callers that must write a null value have to
        // wrap it with nullSafe(), as the message says.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Each property is written as a name followed by its delegate's value. For a nullable
        // property that is null, Moshi's JsonWriter drops both the name and the null unless
        // serializeNulls is enabled on the writer.
        writer.beginObject()
        writer.name("favoriteAmountsEnabled")
        // Required properties are non-null in the DTO, so the non-nullable delegate always
        // receives a value here.
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.favoriteAmountsEnabled)
        writer.name("inAppNumericKeyboardEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.inAppNumericKeyboardEnabled)
        writer.name("qrCodeServiceEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.qrCodeServiceEnabled)
        writer.name("cloudApiEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.cloudApiEnabled)
        writer.name("receiptChangeEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.receiptChangeEnabled)
        writer.name("cashEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.cashEnabled)
        writer.name("cryptoEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.cryptoEnabled)
        writer.name("accountPaymentEnabled")
        // The first optional property: from here on a null value may be written as null or
        // omitted, depending on the writer's serializeNulls setting.
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.accountPaymentEnabled)
        writer.name("paymentGatewayEnabled")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.paymentGatewayEnabled)
        writer.name("tipEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.tipEnabled)
        writer.name("tipType")
        nullableLSettingTipTypeDTOAdapter.toJson(writer, value_.tipType)
        writer.name("favoriteTips")
        nullableArrayOfLSettingTipAmountDTOAdapter.toJson(writer, value_.favoriteTips)
        writer.name("changePasswordEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.changePasswordEnabled)
        writer.name("printersEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.printersEnabled)
        writer.name("favoriteAmounts")
        // favoriteAmounts, lastAmounts and lastTips all go through the same shared array delegate,
        // matching how fromJson reads them.
        nullableArrayOfLSettingAmountDTOAdapter.toJson(writer, value_.favoriteAmounts)
        writer.name("printers")
        nullableArrayOfLSettingPrinterDTOAdapter.toJson(writer, value_.printers)
        writer.name("lastAmounts")
        nullableArrayOfLSettingAmountDTOAdapter.toJson(writer, value_.lastAmounts)
        writer.name("lastTips")
        nullableArrayOfLSettingAmountDTOAdapter.toJson(writer, value_.lastTips)
        writer.name("voidMaxMinutes")
        // voidMaxMinutes is required, so this always writes a value, through the non-nullable Long
        // feature delegate.
        lSettingFeatureDTOOfLongAdapter.toJson(writer, value_.voidMaxMinutes)
        writer.name("plusCatalogEnabled")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.plusCatalogEnabled)
        writer.name("plusOrderEnabled")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.plusOrderEnabled)
        writer.name("notificationToken")
        nullableStringAdapter.toJson(writer, value_.notificationToken)
        writer.name("plusServicesActivationAvailable")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.plusServicesActivationAvailable)
        writer.name("restrictedSaleTransaction")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.restrictedSaleTransaction)
        writer.name("restrictedVoidTransaction")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.restrictedVoidTransaction)
        writer.name("reportLevel")
        nullableLSettingFeatureDTOOfLSettingReportingLevelDTOAdapter.toJson(writer, value_.reportLevel)
        writer.name("pinApplicationContext")
        nullableLSettingFeatureDTOOfLSettingPinApplicationContextTypeDTOAdapter.toJson(writer, value_.pinApplicationContext)
        writer.name("lastUpdated")
        // Serialized by the Instant adapter that was resolved when this adapter was constructed.
        nullableInstantAdapter.toJson(writer, value_.lastUpdated)
        writer.name("configSyncHash")
        nullableIntAdapter.toJson(writer, value_.configSyncHash)
        writer.name("functionsProtectionActive")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.functionsProtectionActive)
        writer.name("protectedOperations")
        // The whole feature, including its array of protected functions, is written through the
        // one nested delegate.
        nullableLSettingFeatureDTOOfArrayOfLProtectedFunctionDTOAdapter.toJson(writer, value_.protectedOperations)
        writer.name("functionsProtectionCode")
        nullableLSettingFeatureDTOOfStringAdapter.toJson(writer, value_.functionsProtectionCode)
        writer.name("blikPaymentEnabled")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.blikPaymentEnabled)
        writer.name("blikVoidTimeLimit")
        nullableLSettingFeatureDTOOfLongAdapter.toJson(writer, value_.blikVoidTimeLimit)
        writer.name("automaticCloseBatchSettings")
        // Delegated to the adapter for the domain AutomaticCloseBatchSettings type, the same one
        // used when reading.
        nullableAutomaticCloseBatchSettingsAdapter.toJson(writer, value_.automaticCloseBatchSettings)
        writer.name("displayIdSetting")
        nullableLSettingFeatureDTOOfIntAdapter.toJson(writer, value_.displayIdSetting)
        writer.name("automaticCloseBatchSettingsEnabled")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.automaticCloseBatchSettingsEnabled)
        writer.name("czFiscalizationOffered")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.czFiscalizationOffered)
        writer.name("czFiscalizationEnabled")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.czFiscalizationEnabled)
        // Closes the object that beginObject opened; every name written above must be followed by
        // exactly one value, or the writer reports an error.
        writer.endObject()
    }
}
