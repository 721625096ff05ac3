/*
 * Converts the two remote payment flows, account-to-account and payment gateway. Domain requests
 * go to remote DTOs through asRDTO, and backend responses come back through asDomain. Each flow
 * has a create request and response, a status response and a refund response, and the gateway adds
 * an update response and a refund request. Status enums are copied with valueOf on the constant
 * name, so a status the domain enum lacks throws IllegalArgumentException instead of giving null.
 * All constructors take their arguments by position.
 */
package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.accountToAccount.AccountCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatusResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatusResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentUpdateResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentUpdateStatus
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountCreatePaymentResponse
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountVoidPaymentStatus
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateResponseDTO

/*
 * Mappers of the account-to-account and payment gateway payments; their statuses map by name.
 */

fun AccountCreatePaymentRequest.asRDTO() = RAccountCreatePaymentRequestDTO(amount, tip, referenceNumber, cloudTaskId, amsId, orderId)

/** The client token is what the payer's QR code carries; the backend's expiry is the polling interval. */
fun RAccountCreatePaymentResponseDTO.asDomain() = AccountCreatePaymentResponse(amsTransactionID, clientToken, expires)

/**
 * Copies the status by name, then currency and amount unchanged.
 */
fun RAccountPaymentStatusResponseDTO.asDomain() = AccountPaymentStatusResponse(AccountPaymentStatus.valueOf(status.name), currency, amount)

/**
 * The refund status goes into AccountVoidPaymentStatus by name, and the transaction id is kept.
 */
fun RAccountPaymentRefundResponseDTO.asDomain() = AccountPaymentRefundResponse(transactionID, AccountVoidPaymentStatus.valueOf(status.name))

/**
 * The argument order differs from the account request (amsId comes first here, orderId last in
 * both), so each must follow its own DTO's constructor.
 */
fun GatewayCreatePaymentRequest.asRDTO() = RGatewayCreatePaymentRequestDTO(amsId, amount, tip, referenceNumber, cloudTaskId, orderId)

/**
 * Keeps the payment id, the redirect URL and the polling interval the backend sent.
 */
fun RGatewayCreatePaymentResponseDTO.asDomain() = GatewayCreatePaymentResponse(paymentId, redirectUrl, pollingInterval)

/**
 * The gateway status maps by name and throws on a constant GatewayPaymentStatus lacks.
 */
fun RGatewayPaymentStatusResponseDTO.asDomain() = GatewayPaymentStatusResponse(paymentId, GatewayPaymentStatus.valueOf(status.name))

/**
 * The update status maps by name into GatewayPaymentUpdateStatus, with the same throw on a missing
 * constant.
 */
fun RGatewayPaymentUpdateResponseDTO.asDomain() = GatewayPaymentUpdateResponse(paymentId, GatewayPaymentUpdateStatus.valueOf(status.name))

/**
 * Sends only the refund id and the cloud task id.
 */
fun GatewayPaymentRefundRequest.asRDTO() = RGatewayPaymentRefundRequestDTO(refundId, cloudTaskId)

/**
 * Keeps only the refund id from the response.
 */
fun RGatewayPaymentRefundResponseDTO.asDomain() = GatewayPaymentRefundResponse(refundId)
