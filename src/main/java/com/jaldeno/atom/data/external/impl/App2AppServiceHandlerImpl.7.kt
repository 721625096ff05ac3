package com.jaldeno.atom.data.external.impl

import android.content.Context
import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.model.ClientInfoEntity
import cn.dorvovan.smartconnect.model.PaymentMethod
import cn.dorvovan.smartconnect.model.ReceiptType
import cn.dorvovan.smartconnect.model.TransactionRequestRedirectInfoEntity
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.external.impl.exception.InvalidParametersException
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.NumberFormatter
import com.jaldeno.atom.util.ValidationExtension

/**
 * Binder stub that other apps call, so every request parameter can arrive as null and is checked
 * here before use.
 */
@ApplicationScope
class App2AppServiceHandlerImpl(
    private val context: Context
) : ISmartconnectService.Stub(), DorvovanApiServiceConnection {

    /**
     * Creates a payment request for sale or refund transactions based on the provided API version and parameters.
     * This method validates all input parameters and constructs a TaskTransactionRequest object.
     *
     * @param version The API version to use (1 or 2)
     * @param paymentId Optional unique identifier for the request
     * @param clientID Optional client identifier
     * @param amount Transaction amount (format depends on version)
     * @param tip Optional tip amount
     * @param referenceNumber Optional invoice/reference number
     * @param printByPaymentApp Whether to print a receipt by the payment app
     * @param redirectInfo Optional URL redirect information (v2 only)
     * @param clientInfo Optional client/payer information (v2 only)
     * @param preferableReceiptType Optional receipt format preference (v2 only)
     * @param tipCollect Whether to prompt for tip collection (v2 only)
     * @param paymentMethod Type of payment method to use
     * @param currencyCode ISO currency code
     * @param operation Type of payment operation (sale or refund)
     * @return TaskTransactionRequest object containing validated transaction parameters
     * @throws InvalidParametersException if input validation fails
     * @throws IllegalStateException for unimplemented API versions
     */
    private suspend fun createTransactionRequestForSaleOrRefund(
        version: Int,
        paymentId: TransactionRequestID?,
        clientID: ClientApiID?,
        amount: String?,
        tip: String?,
        referenceNumber: String?,
        printByPaymentApp: Boolean?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        tipCollect: Boolean?,
        paymentMethod: PaymentMethod?,
        currencyCode: String?,
        operation: TransactionPaymentOperation?
    ): TaskTransactionRequest {
        // Unknown versions throw IllegalStateException rather than InvalidParametersException, so
        // callers catching only the latter will not see this case.
        return when (version) {
            1 -> {
                // Validate input parameters for v1 API
                ValidationExtension.isAmountValid(amount)?.let {
                    // A validator returns null when the value is acceptable, or a string resource
                    // id that is resolved here into the error message.
                    throw InvalidParametersException("transaction sale request v1 - Wrong amount: ${context.getString(it)}")
                }
                ValidationExtension.isTipValid(tip)?.let {
                    throw InvalidParametersException("transaction sale request v1 - Wrong tip: ${context.getString(it)}")
                }
                ValidationExtension.isInvoiceNumberValid(referenceNumber)?.let {
                    throw InvalidParametersException("transaction sale request v1 - Wrong reference number: ${context.getString(it)}")
                }

                // Convert and prepare v1 parameters
                val amountBigDecimal = amount?.toBigDecimalOrNull().requireParameter("transaction sale request v1 - Wrong amount")
                // A null tip stays null. A non-null tip that passed the check above must still
                // parse as BigDecimal, or the request fails.
                val tipBigDecimal = tip?.let {
                    it.toBigDecimalOrNull().requireParameter("transaction sale request v1 - Wrong tip amount")
                }
                val paymentType = paymentMethod.asDomain()
                val currency = getCurrencyOrDefault(currencyCode, getUserCurrency())

                // Construct and validate the request
                TaskTransactionRequest(
                    paymentId = paymentId,
                    clientId = clientID,
                    invoiceNumber = referenceNumber,
                    amount = amountBigDecimal,
                    tipAmount = tipBigDecimal,
                    currency = currency,
                    paymentType = paymentType,
                    operation = operation,
                    printReceipt = printByPaymentApp
                ).apply { validate() }
            }
            // Version 2 also carries redirect, payer, receipt type and tipCollect. Version 1
            // ignores these even when they are supplied.
            2 -> {
                // Convert and validate v2 amounts, given in hundredths as whole numbers
                val amountBigDecimal = try {
                    // The amount is a whole number of hundredths, for example "1250" becomes
                    // 12.50. A decimal string such as "12.50" fails toLong and is rejected.
                    NumberFormatter.long100ToBigDecimal(
                        amount.requireParameter("transaction sale request v2 - Wrong amount (not specified)").toLong()
                    )
                } catch (e: NumberFormatException) {
                    // toLong also throws NumberFormatException for values outside the Long range,
                    // so overflow gets this same message.
                    throw InvalidParametersException("transaction sale request v2 - Wrong amount (not Long)")
                }
                // Unlike version 1, the range check runs on the converted decimal, not on the raw
                // string.
                ValidationExtension.isAmountValid(amountBigDecimal, false)?.let {
                    throw InvalidParametersException("transaction sale request v2 - Wrong amount: ${context.getString(it)}")
                }
                // The tip is only converted here, with no range check of its own. A null tip stays
                // null.
                val tipBigDecimal = tip?.let {
                    try {
                        NumberFormatter.long100ToBigDecimal(it.toLong())
                    } catch (e: NumberFormatException) {
                        throw InvalidParametersException("transaction sale request v2 - Wrong tip amount (not Long)")
                    }
                }

                // Convert additional v2 parameters
                val paymentType = paymentMethod.asDomain()
                val redirectTask = redirectInfo?.asTaskRequest()
                val currency = getCurrencyOrDefault(currencyCode, getUserCurrency())
                val clientRequest = clientInfo?.asTransactionPayerInfo()
                val receiptType = preferableReceiptType?.asTransactionReceiptType()

                // Construct and validate the request
                TaskTransactionRequest(
                    paymentId = paymentId,
                    clientId = clientID,
                    redirectInfo = redirectTask,
                    invoiceNumber = referenceNumber,
                    amount = amountBigDecimal,
                    tipAmount = tipBigDecimal,
                    tipCollect = tipCollect,
                    currency = currency,
                    paymentType = paymentType,
                    operation = operation,
                    printReceipt = printByPaymentApp,
                    clientInfo = clientRequest,
                    preferableReceiptType = receiptType
                ).apply { validate() }
            }
            else -> {
                // Handle unimplemented API versions
                throw IllegalStateException("transaction sale request - Unimplemented version")
            }
        }
    }
}
