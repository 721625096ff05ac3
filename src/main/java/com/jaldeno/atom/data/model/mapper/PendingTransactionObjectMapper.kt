package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.transaction.PendingTransaction
import com.jaldeno.atom.data.model.dto.transaction.LPendingTransaction

/*
 * A card payment under way is stored until its result is known, so that it can be recovered.
 */

fun LPendingTransaction.asDomain() = PendingTransaction(
    id = id,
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
    orderID = orderID,
    createdAt = createdAt,
    lastRecoveryRunAt = lastRecoveryRunAt,
)

/** A new pending transaction (no id yet) gets its row id from the database. */
fun PendingTransaction.asLDTO() = LPendingTransaction(
    id = id ?: 0,
    requestUniqueID = requestUniqueID,
    externalID = externalID,
    taskID = taskID,
    clientApiID = clientApiID,
    redirectInfo = redirectInfo?.let { LPendingTransaction.LTaskRedirectInfo(it.packageName, it.packageClass) },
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
    payerInfo = payerInfo?.let { LPendingTransaction.LTransactionPayerInfo(it.email, it.phone) },
    receiptType = receiptType,
    orderID = orderID,
    createdAt = createdAt,
    lastRecoveryRunAt = lastRecoveryRunAt,
)
