/*
 * Describes a configuration request body that Moshi converts through a generated adapter. Every
 * setting is an optional property defaulting to null, so a caller names only the settings it wants
 * to send. Each setting is wrapped in RConfigRequestItemDTO, except the automatic batch-close
 * scheduler, which has its own request type.
 */
package com.jaldeno.atom.data.model.dto.config

import com.jaldeno.atom.data.model.dto.autoclosebatch.RAutomaticCloseBatchParamsRequestDTO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * The Json names set the wire keys; only cloudTasksEnabled differs from its key, cloudTasks. Items
 * with a nullable type argument, such as String? or the amount list, can carry a null value
 * themselves, unlike the Boolean items.
 */
@JsonClass(generateAdapter = true)
data class RConfigRequestDTO(
    @Json(name = "cloudTasks") val cloudTasksEnabled: RConfigRequestItemDTO<Boolean>? = null,
    @Json(name = "qrEnabled") val qrEnabled: RConfigRequestItemDTO<Boolean>? = null,
    @Json(name = "notificationDeviceToken") val notificationDeviceToken: RConfigRequestItemDTO<String?>? = null,
    @Json(name = "deviceLang") val deviceLang: RConfigRequestItemDTO<String?>? = null,
    @Json(name = "printerType") val printerType: RConfigRequestItemDTO<RConfigPrinterTypeDTO?>? = null,
    @Json(name = "printerConfig") val printerConfig: RConfigRequestItemDTO<String?>? = null,
    @Json(name = "numericKeyboardEnabled") val numericKeyboardEnabled: RConfigRequestItemDTO<Boolean>? = null,
    @Json(name = "defaultAmount") val defaultAmount: RConfigRequestItemDTO<List<BigDecimal>?>? = null,
    @Json(name = "favoriteAmountsEnabled") val favoriteAmountsEnabled: RConfigRequestItemDTO<Boolean>? = null,
    @Json(name = "tipEnabled") val tipEnabled: RConfigRequestItemDTO<Boolean>? = null,
    @Json(name = "cashEnabled") val cashEnabled: RConfigRequestItemDTO<Boolean>? = null,
    @Json(name = "printEnabled") val printEnabled: RConfigRequestItemDTO<Boolean>? = null,
    @Json(name = "changePasswordEnabled") val changePasswordEnabled: RConfigRequestItemDTO<Boolean>? = null,
    @Json(name = "receiptChangeEnabled") val receiptChangeEnabled: RConfigRequestItemDTO<Boolean>? = null,
    @Json(name = "autoCloseBatchScheduler") val autoCloseBatchScheduler: RAutomaticCloseBatchParamsRequestDTO? = null
)
