/*
 * Converts each model between its stored (L), remote (R) and domain forms, usually backend
 * response to stored row to domain object, and domain to remote for what is sent. The private
 * byName helper looks a constant up by name and gives null on a miss. The many valueOf mappers
 * instead throw IllegalArgumentException when the target enum lacks the name. Larger mappers reuse
 * the smaller ones: a stored status maps its payment types through the params mappers, a product
 * its unit, tags, cover and tax, and an order its product lines. An order from the backend is
 * mapped in two steps: asLORDTO first gives the order row, and asLOPDTO then needs that row's
 * stored id for the product lines.
 */
package com.jaldeno.atom.data.model.mapper

import android.net.Uri
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.ProductUnit
import com.jaldeno.atom.data.model.domain.merchantlogo.MerchantLogo
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.domain.order.OrderProduct
import com.jaldeno.atom.data.model.domain.order.OrderProductPreview
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.data.model.domain.order.OrderProducts
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderStatistics
import com.jaldeno.atom.data.model.domain.order.OrderTransactions
import com.jaldeno.atom.data.model.domain.payment.PaymentCardEntryMode
import com.jaldeno.atom.data.model.domain.payment.PaymentCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.printer.PrintCalibration
import com.jaldeno.atom.data.model.domain.setting.SettingPinAppContext
import com.jaldeno.atom.data.model.domain.setting.SettingPrinterType
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.domain.status.FeatureFlag
import com.jaldeno.atom.data.model.domain.status.FeatureFlagType
import com.jaldeno.atom.data.model.domain.status.StatusPaymentType
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeParams
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.task.TaskClassEnum
import com.jaldeno.atom.data.model.domain.task.TaskStateEnum
import com.jaldeno.atom.data.model.domain.tax.Tax
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.domain.terminal.TerminalFilter
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardEntryMode
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.user.Token
import com.jaldeno.atom.data.model.domain.user.UserChangePasswordRequest
import com.jaldeno.atom.data.model.dto.app.RAtomApplicationIntegrationVariantDTO
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO
import com.jaldeno.atom.data.model.dto.catalog.LAssetDTO
import com.jaldeno.atom.data.model.dto.catalog.LAssetType
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LCatalogSaleSourceDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductUnitDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogSalesChannelDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagListDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionResponseDTO
import com.jaldeno.atom.data.model.dto.config.RConfigPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.dto.config.RConfigPrinterTypeDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogosDTO
import com.jaldeno.atom.data.model.dto.order.LOrderDTO
import com.jaldeno.atom.data.model.dto.order.LOrderStateDTO
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStatisticsDTO
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationResponseDTO
import com.jaldeno.atom.data.model.dto.report.LReportDTO
import com.jaldeno.atom.data.model.dto.report.RReportDTO
import com.jaldeno.atom.data.model.dto.report.RReportListDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingTipTypeDTO
import com.jaldeno.atom.data.model.dto.status.LStatusDTO
import com.jaldeno.atom.data.model.dto.status.LStatusPaymentType
import com.jaldeno.atom.data.model.dto.status.LStatusPaymentTypeParams
import com.jaldeno.atom.data.model.dto.status.RStatusDTO
import com.jaldeno.atom.data.model.dto.status.RStatusPaymentTypeParams
import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO
import com.jaldeno.atom.data.model.dto.support.RSupportInfoDTO
import com.jaldeno.atom.data.model.dto.task.LTaskClassEnumDTO
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.task.RTaskErrorDTO
import com.jaldeno.atom.data.model.dto.task.RTaskStatusEnumDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxListDTO
import com.jaldeno.atom.data.model.dto.terminal.RPaymentEngineDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalFilterTypeDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalListDTO
import com.jaldeno.atom.data.model.dto.tid.LPaymentEngineDTO
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.data.model.dto.token.TokenDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateEnumDTO
import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import java.math.BigDecimal

/*
 * Mappers between the stored (L), remote (R) and domain forms of tasks, status, terminals,
 * settings, catalog, orders and the smaller models. Enums of the three forms share their constant
 * names and map by name; a remote constant the app does not know maps to null.
 */

private inline fun <reified E : Enum<E>> byName(name: String?): E? = enumValues<E>().firstOrNull { it.name == name }

// Tasks

fun LTaskStateEnumDTO.asDomain() = TaskStateEnum.valueOf(name)
/**
 * Needs a stored constant with the same name for every domain state; any state missing from
 * LTaskStateEnumDTO makes valueOf throw instead of giving null.
 */
fun TaskStateEnum.asLDTO() = LTaskStateEnumDTO.valueOf(name)
/**
 * Gives the remote status of a stored state by name, the reverse of RTaskStatusEnumDTO.asLDTO
 * below.
 */
fun LTaskStateEnumDTO.asRDTO() = RTaskStatusEnumDTO.valueOf(name)
/**
 * Used twice by RTaskDTO.asLDTO, for state and syncedState alike. Unlike the task class, a remote
 * status the stored enum lacks throws here rather than falling back.
 */
fun RTaskStatusEnumDTO.asLDTO() = LTaskStateEnumDTO.valueOf(name)
/**
 * TaskClassEnum needs a constant for every stored class, including the UNKNOWN that
 * RTaskDTO.asLDTO falls back to; otherwise reading such a stored task throws.
 */
fun LTaskClassEnumDTO.asDomain() = TaskClassEnum.valueOf(name)

/**
 * Unwraps the SupportID to its id, and a null support id stays null; RTaskDTO.asLDTO does the
 * reverse and wraps the id with ::SupportID.
 */
fun LErrorResultDTO.asRTaskErrorDTO() = RTaskErrorDTO(code, supportID?.id, info)

/** A task fetched from the backend, stored as in sync; a task class the app does not know is UNKNOWN. */
fun RTaskDTO.asLDTO() = LTaskDTO(
    amsId = amsId,
    notificationId = notificationId,
    state = status.asLDTO(),
    syncedState = status.asLDTO(),
    created = created,
    validUntil = validUntil,
    payload = payload,
    taskClass = byName<LTaskClassEnumDTO>(taskClass) ?: LTaskClassEnumDTO.UNKNOWN,
    contextID = contextID,
    error = error?.let { LErrorResultDTO(it.code, it.supportID?.let(::SupportID), it.info) },
)

// Payment requests and cards

fun TransactionProcessStateEnum.asLRequestStateEnumDTO() = LTransactionRequestStateEnumDTO.valueOf(name)
/**
 * Reads a stored request state back; together with asLRequestStateEnumDTO it round-trips only
 * while both enums hold the same constant names.
 */
fun LTransactionRequestStateEnumDTO.asDomain() = TransactionProcessStateEnum.valueOf(name)

/**
 * Copies the entry mode into the transaction's own enum by name, and throws if
 * TransactionCardEntryMode lacks the constant.
 */
fun PaymentCardEntryMode.asTransactionCardEntryMode() = TransactionCardEntryMode.valueOf(name)
/**
 * Same by-name copy for the cardholder verification method, with the same throw on a missing
 * constant.
 */
fun PaymentCardHolderVerificationMethod.asTransactionCardHolderVerificationMethod() = TransactionCardHolderVerificationMethod.valueOf(name)

// Status, terminals

/** Feature flags and payment types the app does not know are left out; a payment type's parameters are kept with it. */
fun RStatusDTO.asLDTO() = LStatusDTO(
    validVersion = validVersion,
    loginNeed = loginNeed,
    message = message,
    type = type,
    featureFlags = featureFlags.orEmpty(),
    apiKey = apiKey,
    paymentTypes = paymentTypes?.mapNotNull { byName<LStatusPaymentType>(it.name.name) },
    paymentTypeParams = paymentTypes?.mapNotNull { type ->
        byName<LStatusPaymentType>(type.name.name)?.let { it to (type.additionalParams?.asLDTO() ?: LStatusPaymentTypeParams()) }
    }?.toMap(),
)

/** A parameter the backend leaves out or sends as null is off. */
fun RStatusPaymentTypeParams.asLDTO() = LStatusPaymentTypeParams(cashback == true, moto == true, preauthCompletion == true,
    preauthorization == true, quasiCash == true, refund == true, registerTransport == true, sale == true,
    transactionCancellation == true, verification == true, withdrawal == true, unreferencedRefund == true)

/**
 * Passes the twelve flags by position, so their order must match StatusPaymentTypeParams's
 * constructor; swapping two arguments of the same type would still compile.
 */
fun LStatusPaymentTypeParams.asDomain() = StatusPaymentTypeParams(cashback, moto, preauthCompletion, preauthorization, quasiCash,
    refund, registerTransport, sale, transactionCancellation, verification, withdrawal, unreferencedRefund)

/**
 * Feature flags are filtered here, not when stored: RStatusDTO.asLDTO keeps every flag the backend
 * sent, and this drops a flag whose name FeatureFlagType lacks while keeping the active value of
 * the rest.
 */
fun LStatusDTO.asDomain() = ApplicationStatus(
    validVersion = validVersion,
    loginNeed = loginNeed,
    lastUpdate = lastUpdate,
    message = message,
    type = type,
    featureFlags = featureFlags.mapNotNull { flag -> byName<FeatureFlagType>(flag.name)?.let { FeatureFlag(it, flag.active) } },
    apiKey = apiKey,
    paymentTypes = paymentTypes.orEmpty().map {
        // A null stored list gives no payment types. A type with no entry in paymentTypeParams
        // gets the default LStatusPaymentTypeParams; for example a stored CARD type without params
        // maps to StatusPaymentType(CARD, defaults). valueOf throws if StatusPaymentTypeName lacks
        // the stored name.
        StatusPaymentType(StatusPaymentTypeName.valueOf(it.name), (paymentTypeParams?.get(it) ?: LStatusPaymentTypeParams()).asDomain())
    },
)

/**
 * Turns the domain filter into the remote query type by name.
 */
fun TerminalFilter.asRDTO() = RTerminalFilterTypeDTO.valueOf(name)
/**
 * Turns the integration variant into its remote form by name.
 */
fun AtomApplicationIntegrationVariant.asRDTO() = RAtomApplicationIntegrationVariantDTO.valueOf(name)
/**
 * Remote and stored payment engines map to the same domain enum, each by name and each throwing on
 * a name PaymentEngine lacks.
 */
fun RPaymentEngineDTO.asDomain() = PaymentEngine.valueOf(name)
fun LPaymentEngineDTO.asDomain() = PaymentEngine.valueOf(name)
/**
 * Copies each terminal field by field. One terminal with an engine PaymentEngine lacks makes the
 * whole list throw, not just that entry.
 */
fun RTerminalListDTO.asDomain() = TerminalList(terminals.map { Terminal(it.tid, it.location, it.assigned, it.paymentEngine.asDomain()) })

// Token

fun TokenDTO.asLDTO() = LTokenDTO(accessToken, refreshToken)
/**
 * Reads the stored token pair. Token.asLDTO below writes the domain pair back in the same order,
 * access token first.
 */
fun LTokenDTO.asDomain() = Token(accessToken, refreshToken)
fun Token.asLDTO() = LTokenDTO(accessToken, refreshToken)

// Settings

fun LSettingTipTypeDTO.asDomain() = SettingTipType.valueOf(name)
/**
 * Tip type round-trips by name between stored and domain forms.
 */
fun SettingTipType.asLDTO() = LSettingTipTypeDTO.valueOf(name)
fun LSettingPrinterTypeDTO.asDomain() = SettingPrinterType.valueOf(name)
/**
 * Printer type has three forms. The domain form goes to both stored and remote forms, and the
 * remote form comes back only as stored, so a printer type from the backend reaches the domain
 * through the stored form.
 */
fun SettingPrinterType.asLDTO() = LSettingPrinterTypeDTO.valueOf(name)
fun SettingPrinterType.asRDTO() = RConfigPrinterTypeDTO.valueOf(name)
fun RConfigPrinterTypeDTO.asLDTO() = LSettingPrinterTypeDTO.valueOf(name)
fun LSettingPinApplicationContextTypeDTO.asDomain() = SettingPinAppContext.valueOf(name)
/**
 * A PIN context from the backend is only stored here; the domain reads it through
 * LSettingPinApplicationContextTypeDTO.asDomain above.
 */
fun RConfigPinApplicationContextTypeDTO.asLDTO() = LSettingPinApplicationContextTypeDTO.valueOf(name)

/**
 * Support contacts map straight to domain, or are stored first and read through
 * LSupportInfoDTO.asDomain. All three mappers carry the same four fields in the same order.
 */
fun RSupportInfoDTO.asDomain() = SupportInfo(invoiceEmail, errorEmail, phone, guide)
fun RSupportInfoDTO.asLDTO() = LSupportInfoDTO(invoiceEmail = invoiceEmail, errorEmail = errorEmail, phone = phone, guide = guide)
fun LSupportInfoDTO.asDomain() = SupportInfo(invoiceEmail, errorEmail, phone, guide)

/** Support contacts not stored yet read as empty texts. */
fun LSupportInfoDTO?.asDomainOrEmpty() = this?.asDomain() ?: SupportInfo("", "", "", "")

/**
 * The remote id is stored as amsId; the domain Subscription keeps only the two flags.
 */
fun RSubscriptionResponseDTO.asLDTO() = LSubscriptionDTO(amsId = id, active = active, vatPayer = vatPayer)
fun LSubscriptionDTO.asDomain() = Subscription(active, vatPayer)

/**
 * Destructures each logo, so its first component must be the type and its second the id; one
 * MerchantLogo is made per element, in list order.
 */
fun RMerchantLogosDTO.asDomain() = logos.map { (type, id) -> MerchantLogo(type, id) }

fun RPrintCalibrationResponseDTO.asDomain() = PrintCalibration(calibrationData)

/**
 * Passes old password, new password and authorization code by position to the remote request.
 */
fun UserChangePasswordRequest.asRDTO() = RUserChangePasswordRequestDTO(oldPass, newPass, authCode)

/** Log reports as sent: attached data as text, the level by name. */
fun List<LReportDTO>.asRDTO(reportingData: Map<String, String?>) =
    RReportListDTO(map { RReportDTO(it.message, it.data?.let(::String), it.level.name, it.created) }, reportingData)

// Catalog

fun LProductUnitDTO.asDomain() = ProductUnit.valueOf(name)
fun ProductUnit.asLDTO() = LProductUnitDTO.valueOf(name)
fun ProductUnit.asRDTO() = RCatalogProductUnitDTO.valueOf(name)
/**
 * Unlike ProductUnit.asRDTO, a unit the stored enum lacks gives null. asLOPDTO relies on this, so
 * such an order line is stored without a unit.
 */
fun RCatalogProductUnitDTO.asLDTO() = byName<LProductUnitDTO>(name)

/**
 * Only the APP sales channel is kept; any other channel stores saleSource as null.
 */
fun RCatalogDTO.asLDTO() = LCatalogDTO(amsID = id, saleSource = if (salesChannel == RCatalogSalesChannelDTO.APP) LCatalogSaleSourceDTO.APP else null)

fun RTaxDTO.asLDTO() = LProductTaxDTO(amsID = id, rate = rate.toDouble(), title = title)
fun RTaxListDTO.asLDTO() = taxes.map { it.asLDTO() }
/**
 * Reads the stored tax as the domain Tax, in the order id, rate, title.
 */
fun LProductTaxDTO.asDomain() = Tax(amsID, rate, title)

fun RProductTagDTO.asLDTO() = LProductTagDTO(amsTagID = id, title = title)
fun RProductTagListDTO.asLDTO() = tags.map { it.asLDTO() }
/**
 * updated comes from the stored row; RProductTagDTO.asLDTO sets only id and title.
 */
fun LProductTagDTO.asDomain() = ProductTag(amsTagID, title, updated)
/**
 * Keys tags by amsTagID in list order. On a duplicate id the later tag replaces the value but
 * keeps the first position: [A(1), B(2), C(1)] gives {1: C, 2: B}.
 */
fun List<LProductTagDTO>.asDomain() = ProductTagList(LinkedHashMap(associate { it.amsTagID to it.asDomain() }))

/** A stored asset: a remote one is an S3 image by id, a local one the file it was picked from. */
fun LAssetDTO.asDomain(): AssetSource? = when (type) {
    // A remote asset without an id gives null, so the product has no cover.
    LAssetType.REMOTE -> id?.let { AssetSource.S3RemoteIdImage(it) }
    // A local asset is parsed with Uri.parse; a missing localUri gives null.
    LAssetType.LOCAL -> localUri?.let { AssetSource.LocalUri(Uri.parse(it)) }
}

/**
 * productID is filled from amsID as well, so both domain ids hold the same value. Unit, cover
 * image and tax stay null when the stored product has none.
 */
fun LProductWithDetailsDTO.asDomain() = CatalogProduct(
    amsID = product.amsID,
    productID = product.amsID,
    created = product.created,
    updated = product.updated,
    title = product.title,
    desc = product.desc,
    currency = product.currency,
    price = product.price,
    unit = product.unit?.asDomain(),
    productNumber = product.productNumber,
    ean = product.ean,
    tags = tags.asDomain(),
    coverImage = product.coverImage?.asDomain(),
    tax = tax?.asDomain(),
)

// Orders

fun LOrderStateDTO.asDomain() = OrderState.valueOf(name)
fun OrderState.asLDTO() = LOrderStateDTO.valueOf(name)
fun OrderState.asRDTO() = ROrderStateDTO.valueOf(name)
/**
 * Order state from the backend becomes stored by name and throws on a name LOrderStateDTO lacks.
 */
fun ROrderStateDTO.asLDTO() = LOrderStateDTO.valueOf(name)

/** The order row of an order from the backend; the stored row id is set when it is saved. */
fun ROrderResponseDTO.asLORDTO() =
    LOrderDTO(amsID = id, number = number, name = title, currency = currency, price = totalPrice, state = orderStatus.asLDTO(), created = createdAt, updated = updatedAt)

/** The product lines of an order from the backend, for the stored order row [orderId]. */
fun ROrderResponseDTO.asLOPDTO(orderId: Long) = orderProducts.map {
    // Each line is marked local = false and keeps the remote asset id as its cover. Its unit goes
    // through byName, so an unknown unit is stored as null.
    LProductOrderDTO(
        orderId = orderId, amsID = it.id, productID = it.productId, quantity = it.quantity, title = it.title, price = it.price,
        desc = it.desc, currency = it.currency, unit = it.unit?.asLDTO(), productNumber = it.productNr, ean = it.ean,
        coverImage = it.assetId, local = false,
    )
}

/**
 * A stored line has no created, updated, tags or tax, so these are null. Its cover is always taken
 * as a remote S3 id. A null quantity becomes 0.0 (2.5f becomes 2.5).
 */
fun LProductOrderDTO.asDomain() = OrderProduct(
    amsID = amsID, productID = productID, created = null, updated = null, title = title, desc = desc, currency = currency, price = price,
    unit = unit?.asDomain(), productNumber = productNumber, ean = ean, tags = null,
    coverImage = coverImage?.let { AssetSource.S3RemoteIdImage(it) }, tax = null, quantity = OrderProductQuantity((quantity ?: 0f).toDouble()),
)

/**
 * Maps products and transactions in their stored order, and hands the name and state to Order's
 * underscored parameters.
 */
fun LOrderWithProductsDTO.asDomain() = Order(
    amsID = order.amsID, number = order.number, _name = order.name, _state = order.state.asDomain(),
    products = OrderProducts(products.map { it.asDomain() }), transactions = OrderTransactions(transactions.map { it.asDomain() }),
    price = order.price, currency = order.currency, created = order.created, updated = order.updated,
)

/**
 * Builds only previews (product id and cover) per line. This fits the preview rows that
 * OrderHistoryObjectMapper stores with every other field null.
 */
fun LOrderWithProductsDTO.asDomainHistory() = OrderHistory(
    amsID = order.amsID, number = order.number, name = order.name, state = order.state.asDomain(),
    productPreviews = products.map { OrderProductPreview(it.productID, it.coverImage?.let { id -> AssetSource.S3RemoteIdImage(id) }) },
    price = order.price, currency = order.currency, created = order.created, updated = order.updated,
)

/**
 * Each missing statistic reads as zero: for example null totalOrders and totalSales give 0 and
 * BigDecimal.ZERO.
 */
fun ROrderStatisticsDTO.asDomain() = OrderStatistics(
    totalSales = totalSales ?: BigDecimal.ZERO,
    completedOrders = completedOrders ?: 0,
    averageOrderValue = averageOrderValue ?: BigDecimal.ZERO,
    averageItemsPerOrder = averageItemsPerOrder ?: BigDecimal.ZERO,
    totalOrders = totalOrders ?: 0,
)
