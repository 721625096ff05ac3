/*
 * Converts the configuration response between JSON and RConfigResponseDTO using Moshi, delegating
 * each entry to a nested adapter for RConfigResponseItemDTO of the matching value type. Reading
 * matches each key against a fixed options table, stores the decoded entry in a local, and clears
 * a bit in one of two int masks for properties whose presence is tracked. When every tracked key
 * was seen it calls the ordinary constructor; otherwise it calls the defaults-aware constructor by
 * reflection, cached in a volatile field, and passes the masks so that absent properties get their
 * declared defaults. Writing emits all 34 keys in the same order and with the same JSON names as
 * the options table.
 */
package com.jaldeno.atom.data.model.dto.config

import com.jaldeno.atom.data.model.dto.autoclosebatch.RAutomaticCloseBatchSettingsDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Built once from a Moshi instance, which resolves every nested adapter up front in the property
 * initializers; apart from the cached constructor, the instance keeps no state between calls.
 */
class RConfigResponseDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RConfigResponseDTO>() {

    /**
     * The position of each name here is the index that selectName returns in fromJson, so the when
     * branches and this list must stay in step; inserting a name shifts every later index and its
     * mask bit. Several JSON keys differ from the DTO property names: cloudTasks feeds
     * cloudTasksEnabled, plusOrderEnable and plusCatalogEnable feed plusOrderEnabled and
     * plusCatalogEnabled, the two appRestriction keys feed restrictedSaleTransaction and
     * restrictedVoidTransaction, and czFiscalizationActivationAvailable feeds
     * czFiscalizationOffered.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cloudTasks",
        "qrEnabled",
        "notificationDeviceToken",
        "deviceLang",
        "printerType",
        "printerConfig",
        "numericKeyboardEnabled",
        "defaultAmount",
        "favoriteAmountsEnabled",
        "tipEnabled",
        "cashEnabled",
        "cryptoEnabled",
        "accountPaymentEnabled",
        "paymentGatewayEnabled",
        "printEnabled",
        "changePasswordEnabled",
        "receiptChangeEnabled",
        "voidMaxMinutes",
        "reportLevel",
        "plusOrderEnable",
        "plusCatalogEnable",
        "plusServicesActivationAvailable",
        "appRestrictionSaleTransaction",
        "appRestrictionVoidTransaction",
        "functionsProtectionActive",
        "protectedOperations",
        "functionsProtectionCode",
        "pinApplicationContext",
        "blikPaymentEnabled",
        "blikVoidTimeLimit",
        "autoCloseBatchScheduler",
        "autoCloseBatchSchedulerSetupAvailable",
        "czFiscalizationActivationAvailable",
        "czFiscalizationEnabled",
    )

    /**
     * One adapter instance serves every Boolean-valued entry, not only cloudTasks; the trailing
     * name is only a label handed to Moshi and does not limit where the adapter is used. The type
     * is built with the boxed Boolean class so the item's type argument is a nullable Boolean
     * rather than the primitive.
     */
    private val nullableRConfigResponseItemDTOOfNullableBooleanAdapter: JsonAdapter<RConfigResponseItemDTO<Boolean?>?> = moshi.adapter(
        Types.newParameterizedType(
            RConfigResponseItemDTO::class.java, Boolean::class.javaObjectType
        ), emptySet(), "cloudTasksEnabled"
    )

    /**
     * Shared by the four String-valued entries: notificationDeviceToken, deviceLang, printerConfig
     * and functionsProtectionCode.
     */
    private val nullableRConfigResponseItemDTOOfNullableStringAdapter: JsonAdapter<RConfigResponseItemDTO<String?>?> = moshi.adapter(
        Types.newParameterizedType(
            RConfigResponseItemDTO::class.java, String::class.java
        ), emptySet(), "notificationDeviceToken"
    )

    /**
     * Used only for printerType; decoding of the inner value is left to whatever adapter Moshi
     * resolves for RConfigPrinterTypeDTO.
     */
    private val nullableRConfigResponseItemDTOOfNullableRConfigPrinterTypeDTOAdapter: JsonAdapter<RConfigResponseItemDTO<RConfigPrinterTypeDTO?>?> = moshi.adapter(
        Types.newParameterizedType(
            RConfigResponseItemDTO::class.java, RConfigPrinterTypeDTO::class.java
        ), emptySet(), "printerType"
    )

    /**
     * Types.arrayOf yields the BigDecimal array type, so defaultAmount is read from a JSON array
     * into Array<BigDecimal?> wrapped in the item DTO.
     */
    private val nullableRConfigResponseItemDTOOfNullableArrayOfBigDecimalAdapter: JsonAdapter<RConfigResponseItemDTO<Array<BigDecimal?>?>?> = moshi.adapter(
        Types.newParameterizedType(
            RConfigResponseItemDTO::class.java, Types.arrayOf(
                BigDecimal::class.java
            )
        ), emptySet(), "defaultAmount"
    )

    /**
     * Built with the boxed Long class and shared by voidMaxMinutes and blikVoidTimeLimit.
     */
    private val nullableRConfigResponseItemDTOOfNullableLongAdapter: JsonAdapter<RConfigResponseItemDTO<Long?>?> = moshi.adapter(
        Types.newParameterizedType(
            RConfigResponseItemDTO::class.java, Long::class.javaObjectType
        ), emptySet(), "voidMaxMinutes"
    )

    private val nullableRConfigResponseItemDTOOfNullableRConfigReportLevelTypeDTOAdapter: JsonAdapter<RConfigResponseItemDTO<RConfigReportLevelTypeDTO?>?> = moshi.adapter(
        Types.newParameterizedType(
            RConfigResponseItemDTO::class.java, RConfigReportLevelTypeDTO::class.java
        ), emptySet(), "reportLevel"
    )

    /**
     * Array counterpart for protectedOperations, with RProtectedFunctionDTO elements.
     */
    private val nullableRConfigResponseItemDTOOfNullableArrayOfRProtectedFunctionDTOAdapter: JsonAdapter<RConfigResponseItemDTO<Array<RProtectedFunctionDTO?>?>?> = moshi.adapter(
        Types.newParameterizedType(
            RConfigResponseItemDTO::class.java, Types.arrayOf(
                RProtectedFunctionDTO::class.java
            )
        ), emptySet(), "protectedOperations"
    )

    private val nullableRConfigResponseItemDTOOfNullableRConfigPinApplicationContextTypeDTOAdapter: JsonAdapter<RConfigResponseItemDTO<RConfigPinApplicationContextTypeDTO?>?> = moshi.adapter(
        Types.newParameterizedType(
            RConfigResponseItemDTO::class.java, RConfigPinApplicationContextTypeDTO::class.java
        ), emptySet(), "pinApplicationContext"
    )

    private val nullableRConfigResponseItemDTOOfNullableRAutomaticCloseBatchSettingsDTOAdapter: JsonAdapter<RConfigResponseItemDTO<RAutomaticCloseBatchSettingsDTO?>?> = moshi.adapter(
        Types.newParameterizedType(
            RConfigResponseItemDTO::class.java, RAutomaticCloseBatchSettingsDTO::class.java
        ), emptySet(), "autoCloseBatchScheduler"
    )

    @Volatile
    private var constructorRef: Constructor<RConfigResponseDTO>? = null

    /**
     * Reads one JSON object. Keys may arrive in any order. Unknown keys are skipped, and when a
     * key repeats, the later value overwrites the earlier one while its mask bit simply stays
     * cleared. Every local starts as null, so a key absent from the JSON is passed on as null; for
     * tracked properties, the masks then tell the defaults constructor to replace that null.
     */
    override fun fromJson(reader: JsonReader): RConfigResponseDTO {
        var cloudTasksEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var qrEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var notificationDeviceToken: RConfigResponseItemDTO<String?>? = null
        var deviceLang: RConfigResponseItemDTO<String?>? = null
        var printerType: RConfigResponseItemDTO<RConfigPrinterTypeDTO?>? = null
        var printerConfig: RConfigResponseItemDTO<String?>? = null
        var numericKeyboardEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var defaultAmount: RConfigResponseItemDTO<Array<BigDecimal?>?>? = null
        var favoriteAmountsEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var tipEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var cashEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var cryptoEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var accountPaymentEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var paymentGatewayEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var printEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var changePasswordEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var receiptChangeEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var voidMaxMinutes: RConfigResponseItemDTO<Long?>? = null
        var reportLevel: RConfigResponseItemDTO<RConfigReportLevelTypeDTO?>? = null
        var plusOrderEnable: RConfigResponseItemDTO<Boolean?>? = null
        var plusCatalogEnable: RConfigResponseItemDTO<Boolean?>? = null
        var plusServicesActivationAvailable: RConfigResponseItemDTO<Boolean?>? = null
        var appRestrictionSaleTransaction: RConfigResponseItemDTO<Boolean?>? = null
        var appRestrictionVoidTransaction: RConfigResponseItemDTO<Boolean?>? = null
        var functionsProtectionActive: RConfigResponseItemDTO<Boolean?>? = null
        var protectedOperations: RConfigResponseItemDTO<Array<RProtectedFunctionDTO?>?>? = null
        var functionsProtectionCode: RConfigResponseItemDTO<String?>? = null
        var pinApplicationContext: RConfigResponseItemDTO<RConfigPinApplicationContextTypeDTO?>? = null
        var blikPaymentEnabled: RConfigResponseItemDTO<Boolean?>? = null
        var blikVoidTimeLimit: RConfigResponseItemDTO<Long?>? = null
        var autoCloseBatchScheduler: RConfigResponseItemDTO<RAutomaticCloseBatchSettingsDTO?>? = null
        var autoCloseBatchSchedulerSetupAvailable: RConfigResponseItemDTO<Boolean?>? = null
        // Local named after the property; its JSON key is czFiscalizationActivationAvailable.
        var czFiscalizationOffered: RConfigResponseItemDTO<Boolean?>? = null
        var czFiscalizationEnabled: RConfigResponseItemDTO<Boolean?>? = null
        // A cleared bit marks a property with a default value that was present in the JSON
        var mask0 = -1
        // Holds the bits for options index 32 and up; only bits 0 and 1 are used, for the two
        // czFiscalization entries.
        var mask1 = -1
        // Throws through the reader if the next token does not start an object, such as a bare
        // JSON null; a nullSafe() wrapper around this adapter intercepts that null before fromJson
        // is reached.
        reader.beginObject()

        while (reader.hasNext()) {
            // selectName returns the matched option index, or -1 when the key is not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // For unknown keys, both the name and its whole value, nested or not, are
                    // consumed so the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    cloudTasksEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    // Bit n of mask0 belongs to options index n, so index 0 clears bit 0 and turns
                    // -1 into 0xfffffffe. The bit is cleared whatever the adapter returns, so an
                    // explicit null read for this key is passed on rather than replaced by a
                    // default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    qrEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    // Index 1 clears bit 1. For JSON holding only qrEnabled, mask0 ends as
                    // 0xfffffffd, the check after the loop fails, and the defaults constructor
                    // keeps this value while defaulting the other tracked properties.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    notificationDeviceToken = nullableRConfigResponseItemDTOOfNullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    deviceLang = nullableRConfigResponseItemDTOOfNullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    printerType = nullableRConfigResponseItemDTOOfNullableRConfigPrinterTypeDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    printerConfig = nullableRConfigResponseItemDTOOfNullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    numericKeyboardEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    defaultAmount = nullableRConfigResponseItemDTOOfNullableArrayOfBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    favoriteAmountsEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    tipEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    cashEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    cryptoEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }

                12 -> {
                    accountPaymentEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }

                13 -> {
                    paymentGatewayEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }

                14 -> {
                    printEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }

                15 -> {
                    changePasswordEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }

                16 -> {
                    receiptChangeEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }

                17 -> {
                    voidMaxMinutes = nullableRConfigResponseItemDTOOfNullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }

                18 -> {
                    reportLevel = nullableRConfigResponseItemDTOOfNullableRConfigReportLevelTypeDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }

                19 -> {
                    plusOrderEnable = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }

                20 -> {
                    plusCatalogEnable = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }

                21 -> {
                    plusServicesActivationAvailable = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }

                22 -> {
                    appRestrictionSaleTransaction = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }

                23 -> {
                    appRestrictionVoidTransaction = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }

                24 -> {
                    functionsProtectionActive = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }

                25 -> {
                    protectedOperations = nullableRConfigResponseItemDTOOfNullableArrayOfRProtectedFunctionDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }

                26 -> {
                    functionsProtectionCode = nullableRConfigResponseItemDTOOfNullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }

                27 -> {
                    pinApplicationContext = nullableRConfigResponseItemDTOOfNullableRConfigPinApplicationContextTypeDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }

                28 -> {
                    blikPaymentEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xefffffff.toInt()
                }

                29 -> {
                    blikVoidTimeLimit = nullableRConfigResponseItemDTOOfNullableLongAdapter.fromJson(reader)
                    // Index 29 is the last one mapped into mask0; bit 29 is the highest bit this
                    // adapter ever clears there.
                    mask0 = mask0 and 0xdfffffff.toInt()
                }

                // Unlike the neighbouring cases, this one clears no mask bit, so bit 30 of mask0
                // stays set whether or not the key was present; the all-present check after the
                // loop expects exactly that.
                30 -> {
                    autoCloseBatchScheduler = nullableRConfigResponseItemDTOOfNullableRAutomaticCloseBatchSettingsDTOAdapter.fromJson(reader)
                }

                // Likewise clears nothing, so bit 31 of mask0 always stays set.
                31 -> {
                    autoCloseBatchSchedulerSetupAvailable = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                }

                32 -> {
                    czFiscalizationOffered = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    // Index 32 moves to the second mask: 32 minus 32 gives bit 0 of mask1.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }

                33 -> {
                    czFiscalizationEnabled = nullableRConfigResponseItemDTOOfNullableBooleanAdapter.fromJson(reader)
                    // Index 33 maps to bit 1 of mask1, which leaves mask1 at 0xfffffffc once both
                    // czFiscalization keys have been seen.
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
            }
        }

        // Consumes the closing brace and leaves the reader just after this object, ready for any
        // enclosing adapter.
        reader.endObject()
        // Takes the direct path only when every tracked key was read. Bits 0 to 29 cleared with
        // bits 30 and 31 still set gives 0xc0000000, and both low bits of mask1 cleared gives
        // 0xfffffffc. A single missing tracked key leaves its bit set and sends control to the
        // reflective branch.
        if (mask0 == 0xc0000000.toInt() && mask1 == 0xfffffffc.toInt()) {
            // Plain constructor call with every argument exactly as read; no defaults are applied
            // here, and the named arguments carry the renamed properties.
            return RConfigResponseDTO(
                cloudTasksEnabled = cloudTasksEnabled,
                qrEnabled = qrEnabled,
                notificationDeviceToken = notificationDeviceToken,
                deviceLang = deviceLang,
                printerType = printerType,
                printerConfig = printerConfig,
                numericKeyboardEnabled = numericKeyboardEnabled,
                defaultAmount = defaultAmount,
                favoriteAmountsEnabled = favoriteAmountsEnabled,
                tipEnabled = tipEnabled,
                cashEnabled = cashEnabled,
                cryptoEnabled = cryptoEnabled,
                accountPaymentEnabled = accountPaymentEnabled,
                paymentGatewayEnabled = paymentGatewayEnabled,
                printEnabled = printEnabled,
                changePasswordEnabled = changePasswordEnabled,
                receiptChangeEnabled = receiptChangeEnabled,
                voidMaxMinutes = voidMaxMinutes,
                reportLevel = reportLevel,
                plusOrderEnabled = plusOrderEnable,
                plusCatalogEnabled = plusCatalogEnable,
                plusServicesActivationAvailable = plusServicesActivationAvailable,
                restrictedSaleTransaction = appRestrictionSaleTransaction,
                restrictedVoidTransaction = appRestrictionVoidTransaction,
                functionsProtectionActive = functionsProtectionActive,
                protectedOperations = protectedOperations,
                functionsProtectionCode = functionsProtectionCode,
                pinApplicationContext = pinApplicationContext,
                blikPaymentEnabled = blikPaymentEnabled,
                blikVoidTimeLimit = blikVoidTimeLimit,
                autoCloseBatchScheduler = autoCloseBatchScheduler,
                autoCloseBatchSchedulerSetupAvailable = autoCloseBatchSchedulerSetupAvailable,
                czFiscalizationOffered = czFiscalizationOffered,
                czFiscalizationEnabled = czFiscalizationEnabled
            )
        } else {
            // Looks up the constructor Kotlin provides for classes with default parameter values:
            // the 34 declared parameters, one Int mask per 32 parameters (hence two), and a
            // trailing DefaultConstructorMarker. This parameter list must match
            // RConfigResponseDTO's constructor exactly, or getDeclaredConstructor throws
            // NoSuchMethodException on the first read that lacks a tracked key.
            val constructor = constructorRef ?: RConfigResponseDTO::class.java.getDeclaredConstructor(
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                RConfigResponseItemDTO::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                // Caches the lookup so later incomplete objects skip the reflective search.
                constructorRef = it
            }
            // Arguments follow constructor order, then come mask0 and mask1, where a set bit asks
            // the constructor to use the declared default instead of the passed value, then null
            // for the marker. Exceptions raised inside the constructor come back wrapped in
            // InvocationTargetException.
            return constructor.newInstance(
                cloudTasksEnabled,
                qrEnabled,
                notificationDeviceToken,
                deviceLang,
                printerType,
                printerConfig,
                numericKeyboardEnabled,
                defaultAmount,
                favoriteAmountsEnabled,
                tipEnabled,
                cashEnabled,
                cryptoEnabled,
                accountPaymentEnabled,
                paymentGatewayEnabled,
                printEnabled,
                changePasswordEnabled,
                receiptChangeEnabled,
                voidMaxMinutes,
                reportLevel,
                plusOrderEnable,
                plusCatalogEnable,
                plusServicesActivationAvailable,
                appRestrictionSaleTransaction,
                appRestrictionVoidTransaction,
                functionsProtectionActive,
                protectedOperations,
                functionsProtectionCode,
                pinApplicationContext,
                blikPaymentEnabled,
                blikVoidTimeLimit,
                autoCloseBatchScheduler,
                autoCloseBatchSchedulerSetupAvailable,
                czFiscalizationOffered,
                czFiscalizationEnabled,
                mask0,
                mask1,
                null
            )
        }
    }

    /**
     * Writes every one of the 34 keys, in options order and under the JSON names that fromJson
     * looks up. A null property is still handed to its nested adapter, so what appears for it
     * depends on that adapter and on the writer's null settings.
     */
    override fun toJson(writer: JsonWriter, value_: RConfigResponseDTO?) {
        // A null top-level value is rejected rather than written as JSON null, so nullable use has
        // to go through a nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // cloudTasks is the JSON key for cloudTasksEnabled and matches options index 0.
        writer.name("cloudTasks")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.cloudTasksEnabled)
        writer.name("qrEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.qrEnabled)
        writer.name("notificationDeviceToken")
        nullableRConfigResponseItemDTOOfNullableStringAdapter.toJson(writer, value_.notificationDeviceToken)
        writer.name("deviceLang")
        nullableRConfigResponseItemDTOOfNullableStringAdapter.toJson(writer, value_.deviceLang)
        writer.name("printerType")
        nullableRConfigResponseItemDTOOfNullableRConfigPrinterTypeDTOAdapter.toJson(writer, value_.printerType)
        writer.name("printerConfig")
        nullableRConfigResponseItemDTOOfNullableStringAdapter.toJson(writer, value_.printerConfig)
        writer.name("numericKeyboardEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.numericKeyboardEnabled)
        writer.name("defaultAmount")
        nullableRConfigResponseItemDTOOfNullableArrayOfBigDecimalAdapter.toJson(writer, value_.defaultAmount)
        writer.name("favoriteAmountsEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.favoriteAmountsEnabled)
        writer.name("tipEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.tipEnabled)
        writer.name("cashEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.cashEnabled)
        writer.name("cryptoEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.cryptoEnabled)
        writer.name("accountPaymentEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.accountPaymentEnabled)
        writer.name("paymentGatewayEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.paymentGatewayEnabled)
        writer.name("printEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.printEnabled)
        writer.name("changePasswordEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.changePasswordEnabled)
        writer.name("receiptChangeEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.receiptChangeEnabled)
        writer.name("voidMaxMinutes")
        nullableRConfigResponseItemDTOOfNullableLongAdapter.toJson(writer, value_.voidMaxMinutes)
        writer.name("reportLevel")
        nullableRConfigResponseItemDTOOfNullableRConfigReportLevelTypeDTOAdapter.toJson(writer, value_.reportLevel)
        // The JSON key plusOrderEnable carries the property plusOrderEnabled; this name must stay
        // equal to the options entry at index 19, or the value will not be read back.
        writer.name("plusOrderEnable")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.plusOrderEnabled)
        writer.name("plusCatalogEnable")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.plusCatalogEnabled)
        writer.name("plusServicesActivationAvailable")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.plusServicesActivationAvailable)
        // These two keys carry restrictedSaleTransaction and restrictedVoidTransaction, matching
        // options indices 22 and 23.
        writer.name("appRestrictionSaleTransaction")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.restrictedSaleTransaction)
        writer.name("appRestrictionVoidTransaction")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.restrictedVoidTransaction)
        writer.name("functionsProtectionActive")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.functionsProtectionActive)
        writer.name("protectedOperations")
        nullableRConfigResponseItemDTOOfNullableArrayOfRProtectedFunctionDTOAdapter.toJson(writer, value_.protectedOperations)
        writer.name("functionsProtectionCode")
        nullableRConfigResponseItemDTOOfNullableStringAdapter.toJson(writer, value_.functionsProtectionCode)
        writer.name("pinApplicationContext")
        nullableRConfigResponseItemDTOOfNullableRConfigPinApplicationContextTypeDTOAdapter.toJson(writer, value_.pinApplicationContext)
        writer.name("blikPaymentEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.blikPaymentEnabled)
        writer.name("blikVoidTimeLimit")
        nullableRConfigResponseItemDTOOfNullableLongAdapter.toJson(writer, value_.blikVoidTimeLimit)
        writer.name("autoCloseBatchScheduler")
        nullableRConfigResponseItemDTOOfNullableRAutomaticCloseBatchSettingsDTOAdapter.toJson(writer, value_.autoCloseBatchScheduler)
        writer.name("autoCloseBatchSchedulerSetupAvailable")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.autoCloseBatchSchedulerSetupAvailable)
        // Written under czFiscalizationActivationAvailable, the key at index 32, from the property
        // named czFiscalizationOffered.
        writer.name("czFiscalizationActivationAvailable")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.czFiscalizationOffered)
        writer.name("czFiscalizationEnabled")
        nullableRConfigResponseItemDTOOfNullableBooleanAdapter.toJson(writer, value_.czFiscalizationEnabled)
        writer.endObject()
    }

    /**
     * Returns a readable label for logs and debugging: GeneratedJsonAdapter(RConfigResponseDTO).
     */
    override fun toString(): String {
        // 40 is only the builder's starting capacity, which exactly fits the 40-character result.
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("RConfigResponseDTO").append(')')
        }
    }
}
