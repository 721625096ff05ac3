/*
 * Describes the JSON body of a configuration response so that Moshi can turn it into one Kotlin
 * object. Each setting is read from the key named in its @Json annotation and wrapped in
 * RConfigResponseItemDTO. The wrapper's type argument decides how the inner value is parsed, for
 * example as a Boolean, a String, a Long, a BigDecimal array or another DTO. Every property and
 * every inner value is nullable, and most properties default to null, so a key left out of the
 * JSON leaves its property null. Callers must check for null at both the wrapper and the value
 * level.
 */
package com.jaldeno.atom.data.model.dto.config

import com.jaldeno.atom.data.model.dto.autoclosebatch.RAutomaticCloseBatchSettingsDTO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class RConfigResponseDTO(
    @Json(name = "cloudTasks") val cloudTasksEnabled: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "qrEnabled") val qrEnabled: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "notificationDeviceToken") val notificationDeviceToken: RConfigResponseItemDTO<String?>? = null,

    //Device
    @Json(name = "deviceLang") val deviceLang: RConfigResponseItemDTO<String?>? = null,
    @Json(name = "printerType") val printerType: RConfigResponseItemDTO<RConfigPrinterTypeDTO?>? = null,
    @Json(name = "printerConfig") val printerConfig: RConfigResponseItemDTO<String?>? = null,
    @Json(name = "numericKeyboardEnabled") val numericKeyboardEnabled: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "defaultAmount") val defaultAmount: RConfigResponseItemDTO<Array<BigDecimal?>?>? = null,

    //Payments methods
    @Json(name = "favoriteAmountsEnabled") val favoriteAmountsEnabled: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "tipEnabled") val tipEnabled: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "cashEnabled") val cashEnabled: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "cryptoEnabled") val cryptoEnabled: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "accountPaymentEnabled") val accountPaymentEnabled: RConfigResponseItemDTO<Boolean?>? = null,

    @Json(name = "paymentGatewayEnabled") val paymentGatewayEnabled: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "printEnabled") val printEnabled: RConfigResponseItemDTO<Boolean?>? = null,

    @Json(name = "changePasswordEnabled") val changePasswordEnabled: RConfigResponseItemDTO<Boolean?>? = null,

    //Transactions list
    @Json(name = "receiptChangeEnabled") val receiptChangeEnabled: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "voidMaxMinutes") val voidMaxMinutes: RConfigResponseItemDTO<Long?>? = null,

    //Reports
    @Json(name = "reportLevel") val reportLevel: RConfigResponseItemDTO<RConfigReportLevelTypeDTO?>? = null,
    @Json(name = "plusOrderEnable") val plusOrderEnabled: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "plusCatalogEnable") val plusCatalogEnabled: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "plusServicesActivationAvailable") val plusServicesActivationAvailable: RConfigResponseItemDTO<Boolean?>? = null,

    //App restrictions
    @Json(name = "appRestrictionSaleTransaction") val restrictedSaleTransaction: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "appRestrictionVoidTransaction") val restrictedVoidTransaction: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "functionsProtectionActive") val functionsProtectionActive: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "protectedOperations") val protectedOperations: RConfigResponseItemDTO<Array<RProtectedFunctionDTO?>?>? = null,
    @Json(name = "functionsProtectionCode") val functionsProtectionCode: RConfigResponseItemDTO<String?>? = null,
    @Json(name = "pinApplicationContext") val pinApplicationContext: RConfigResponseItemDTO<RConfigPinApplicationContextTypeDTO?>? = null,

    @Json(name = "blikPaymentEnabled") val blikPaymentEnabled: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "blikVoidTimeLimit") val blikVoidTimeLimit: RConfigResponseItemDTO<Long?>? = null,
    @Json(name = "autoCloseBatchScheduler") val autoCloseBatchScheduler: RConfigResponseItemDTO<RAutomaticCloseBatchSettingsDTO?>?,
    @Json(name = "autoCloseBatchSchedulerSetupAvailable") val autoCloseBatchSchedulerSetupAvailable: RConfigResponseItemDTO<Boolean?>?,

    @Json(name = "czFiscalizationActivationAvailable") val czFiscalizationOffered: RConfigResponseItemDTO<Boolean?>? = null,
    @Json(name = "czFiscalizationEnabled") val czFiscalizationEnabled: RConfigResponseItemDTO<Boolean?>? = null,
)
