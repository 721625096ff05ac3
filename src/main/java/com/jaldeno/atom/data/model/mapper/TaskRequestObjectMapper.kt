/*
 * Converts between a task's transaction request and the PendingTransaction that is kept while the
 * payment is under way, in both directions, so the payment can be restarted. The order id rides on
 * the request subtype: toPendingTransaction reads it only from a TaskOrderTransactionRequest, and
 * asTaskTransactionRequest wraps again when the record has one. The new PendingTransaction gets no
 * id here, so PendingTransaction.asLDTO stores it as 0 for the database to assign.
 */
package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.transaction.PendingTransaction
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskRedirectInfo
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.TransactionPayerInfo

/** The card payment a request starts, kept until its result is known; an order request keeps its order. */
fun TaskTransactionRequest.toPendingTransaction() = PendingTransaction(
    requestUniqueID = requestUniqueID,
    externalID = externalID,
    taskID = taskID,
    clientApiID = clientApiID,
    redirectInfo = redirectInfo?.let { PendingTransaction.TaskRedirectInfo(it.packageName, it.packageClass) },
    referenceNumber = referenceNumber,
    amount = amount,
    tip = tip,
    tipCollect = tipCollect,
    currency = currency,
    paymentType = paymentType,
    operation = operation,
    printEnabled = printEnabled,
    originTransaction = originTransaction,
    redirectPackageName = redirectPackageName,
    payerInfo = payerInfo?.let { PendingTransaction.TransactionPayerInfo(it.email, it.phone) },
    receiptType = receiptType,
    orderID = (this as? TaskOrderTransactionRequest)?.orderID,
)

/** The request that recovers a pending card payment; a redirect needs both package and class. */
fun PendingTransaction.asTaskTransactionRequest(): TaskTransactionRequest {
    // The plain request is built first, and any order id is added afterwards by wrapping it.
    val request = TaskTransactionRequest(
        requestUniqueID = requestUniqueID,
        externalID = externalID,
        taskID = taskID,
        clientApiID = clientApiID,
        redirectInfo = redirectInfo?.let { info ->
            if (info.packageName != null && info.packageClass != null) TaskRedirectInfo(info.packageName, info.packageClass) else null
        },
        referenceNumber = referenceNumber,
        amount = amount,
        tip = tip,
        tipCollect = tipCollect,
        currency = currency,
        paymentType = paymentType,
        operation = operation,
        printEnabled = printEnabled,
        originTransaction = originTransaction,
        redirectPackageName = redirectPackageName,
        payerInfo = payerInfo?.let { TransactionPayerInfo(it.email, it.phone) },
        receiptType = receiptType,
    )
    // With an order id, say 42, the result is TaskOrderTransactionRequest(request, 42), so a later
    // toPendingTransaction keeps 42. Without one it is the plain request, and toPendingTransaction
    // stores a null orderID.
    return orderID?.let { TaskOrderTransactionRequest(request, it) } ?: request
}
