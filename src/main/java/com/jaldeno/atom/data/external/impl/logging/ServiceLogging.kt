/*
 * Logs the outcome of external API requests to three sinks: Timber, a Crashlytics breadcrumb, and
 * ReportingManager, the last only when reportingEnabled is true. reportServiceRequest splits
 * success from failure on whether the throwable is null and hands off to reportServiceInfo or
 * reportServiceError. reportServiceError always writes to Timber and the breadcrumb, then grades
 * the failure: the two not-found exceptions go to reportInfo and everything else goes to
 * reportError. Only reportError records the exception itself in Crashlytics.
 */
package com.jaldeno.atom.data.external.impl.logging

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.impl.exception.TransactionDetailNotFoundException
import com.jaldeno.atom.data.external.impl.exception.TransactionRequestNotFoundException
import com.jaldeno.atom.data.external.impl.util.RequestType
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.google.firebase.crashlytics.FirebaseCrashlytics

import timber.log.Timber

/**
 * callerId and paymentID only end up inside the message text. No transactionOperation or paymentId
 * argument is passed on, so those stay null downstream. For example, e = null takes the info path
 * with an "API request success ..." message.
 */
internal fun reportServiceRequest(
    methodType: RequestType,
    e: Throwable?,
    req: Any?,
    paymentID: TransactionRequestID?,
    callerId: String?,
    reportingTag: String,
    reportingManager: ReportingManager,
    reportingEnabled: Boolean
) {
    if (e == null) {
        reportServiceInfo(
            requestType = methodType,
            message = "API request success (type $methodType, caller '$callerId', external ID #$paymentID)",
            any = req,
            reportingTag = reportingTag,
            reportingManager = reportingManager,
            reportingEnabled = reportingEnabled
        )
    } else {
        reportServiceError(
            methodType = methodType,
            message = "API request error (type $methodType, caller '$callerId', external ID #$paymentID, error ${e.message})",
            any = req,
            e = e,
            reportingTag = reportingTag,
            reportingManager = reportingManager,
            reportingEnabled = reportingEnabled
        )
    }
}

internal fun reportServiceInfo(
    requestType: RequestType,
    transactionOperation: TransactionPaymentOperation? = null,
    message: String,
    any: Any?,
    paymentId: String? = null,
    reportingTag: String,
    reportingManager: ReportingManager,
    reportingEnabled: Boolean
) {
    // Timber and the Crashlytics breadcrumb run regardless of reportingEnabled; only the
    // ReportingManager call below is gated by it.
    Timber.i("message: $message, data: $any, paymentId: $paymentId")
    FirebaseCrashlytics.getInstance().log(message)
    if (reportingEnabled) {
        reportingManager.i(message, reportingTag, requestType, transactionOperation, any, paymentId)
    }
}

internal fun reportServiceError(
    methodType: RequestType? = null,
    transactionOperation: TransactionPaymentOperation? = null,
    message: String,
    any: Any?,
    paymentId: String? = null,
    e: Throwable? = null,
    reportingTag: String,
    reportingManager: ReportingManager,
    reportingEnabled: Boolean
) {
    // ErrorResult is built from the throwable's domain mapping only when e is non-null; otherwise
    // null is formatted in its place.
    Timber.e(
        e,
        "message: %s, paymentId: %s: errorResult: $%s, any%s",
        message,
        paymentId,
        e?.let { ErrorResult(it.asDomain()) },
        any
    )
    FirebaseCrashlytics.getInstance().log(message)
    // A missing transaction request is downgraded to info level, so it never reaches Crashlytics
    // recordException.
    when (e) {
        is TransactionRequestNotFoundException -> reportInfo(
            methodType,
            transactionOperation,
            message,
            any,
            paymentId,
            e,
            reportingTag,
            reportingManager,
            reportingEnabled
        )
        else -> {
            // A null e also lands here and goes to reportError. There the Crashlytics recording is
            // skipped, but reportingManager.e still runs when reporting is enabled.
            if (e !is TransactionDetailNotFoundException) {
                reportError(methodType, transactionOperation, message, any, paymentId, e, reportingTag, reportingManager, reportingEnabled)
            } else {
                reportInfo(methodType, transactionOperation, message, any, paymentId, e, reportingTag, reportingManager, reportingEnabled)
            }
        }
    }
}

/**
 * Info-level counterpart of reportError: it passes the throwable to reportingManager.i but records
 * nothing in Crashlytics.
 */
private fun reportInfo(
    methodType: RequestType? = null,
    transactionOperation: TransactionPaymentOperation? = null,
    message: String,
    any: Any?,
    paymentId: String? = null,
    e: Throwable?,
    reportingTag: String,
    reportingManager: ReportingManager,
    reportingEnabled: Boolean
) {
    if (reportingEnabled) {
        reportingManager.i(message, reportingTag, e, methodType, transactionOperation, paymentId, any)
    }
}

private fun reportError(
    methodType: RequestType? = null,
    transactionOperation: TransactionPaymentOperation? = null,
    message: String,
    any: Any?,
    paymentId: String? = null,
    e: Throwable?,
    reportingTag: String,
    reportingManager: ReportingManager,
    reportingEnabled: Boolean
) {
    // The non-fatal exception is recorded here only when a throwable exists; the breadcrumb
    // message was already logged by reportServiceError.
    e?.let {
        FirebaseCrashlytics.getInstance().recordException(it)
    }
    if (reportingEnabled) {
        reportingManager.e(message, reportingTag, e, methodType, transactionOperation, paymentId, any)
    }
}
