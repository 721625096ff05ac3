/*
 * Logs view-model outcomes to an SLF4J logger with tag markers, mirrors some of them to Timber,
 * and sends errors to Crashlytics. Success goes through reportGlobalSuccess to reportInfo.
 * Failures go through reportGlobalError, which picks reportWarning or reportError by exception
 * kind and then records the failure in Crashlytics. Each logged line can carry extra data: it is
 * flattened, indexed into a map and serialised with Gson, and a serialisation failure is reported
 * rather than thrown.
 */
package com.jaldeno.atom.commontmp.viewmodel

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import org.slf4j.Logger
import timber.log.Timber

object ResultBaseReporterImpl : ResultBaseReporter {
    /**
     * Always writes the message to Timber, but sends it to the SLF4J logger only when report is
     * true.
     */
    override fun reportGlobalSuccess(
        logger: Logger?,
        tag: String,
        message: String,
        report: Boolean,
        vararg data: Any
    ) {
        Timber.i(message)
        if (report) {
            reportInfo(logger, tag, message, data.asList())
        }
    }

    /**
     * Returns the same exception it was given. A DomainDataSourceException with report false
     * returns at once, so nothing is logged and nothing reaches Crashlytics. User exceptions are
     * logged as warnings and every other exception as an error. A null logger skips only the log
     * line, not Crashlytics.
     */
    override fun reportGlobalError(
        logger: Logger?,
        tag: String,
        exception: Throwable,
        message: String,
        vararg data: Any
    ): Throwable {
        var finalMessage = message
        if (exception is DomainDataSourceException) {
            if (!exception.report) {
                return exception
            } else if (exception.userException) {
                // The vararg array is passed without a spread, so it arrives as one nested array
                // element that flattenList unwraps.
                logger?.let { reportWarning(it, tag, finalMessage, exception, data) }
            } else {
                logger?.let { reportError(it, tag, finalMessage, exception, data) }
            }

        } else {
            logger?.let { reportError(it, tag, finalMessage, exception, data) }
        }
        reportToCrashlytics(finalMessage, exception)
        return exception
    }

    override fun reportInfo(logger: Logger?, tag: String?, message: String, data: List<Any>?) {
        // Without a tag no marker can be built, so nothing is logged.
        if (tag == null) {
            return
        }
        val additionalData = data?.let { additionalDataToString(message, it) }
        logger?.info(
            getLogMarker(
                tag = tag
            ),
            "$message $additionalData"
        )
    }

    private fun reportError(
        logger: Logger,
        tag: String,
        message: String = "Error",
        exception: Throwable,
        vararg data: Any
    ) {
        val additionalData = additionalDataToString(message, data.asList())
        logger.error(
            logger.getLogMarker(
                tag = tag,
                supportId = (exception as? DomainDataSourceException)?.supportID
            ),
            "message=$message, ErrorResult(error=$exception, supportID=${(exception as? DomainDataSourceException)?.supportID}) $additionalData",
            exception
        )
    }

    private fun reportWarning(
        logger: Logger,
        tag: String,
        message: String = "Warning",
        exception: Throwable,
        vararg data: Any
    ) {
        val additionalData = additionalDataToString(message, data.asList())
        logger.warn(
            logger.getLogMarker(tag = tag),
            "$message $additionalData",
            exception
        )
    }

    /**
     * Returns null instead of throwing when Gson fails, so a bad data item never breaks the report
     * that carries it.
     */
    private fun additionalDataToString(message: String, data: List<Any>): String? {
        return try {
            Gson().toJson(additionalData(data.toTypedArray()))
        } catch (exception: Exception) {
            Timber.e(exception, "Failed to report report message '$message'")
            reportToCrashlytics("Failed to report report message '$message'", exception)
            null
        }
    }

    /**
     * Indices are counted after nulls are removed: ["a", arrayOf(3, null)] flattens to ["a", 3,
     * null] and gives class0=String, info0=a, class1=Integer, info1=3.
     */
    private fun additionalData(data: Array<Any>): HashMap<String, String> {
        val flatList = mutableListOf<Any?>()
        flattenList(data, flatList)
        val map = HashMap<String, String>()
        flatList.filterNotNull().mapIndexed { index, any ->
            map["class$index"] = any.javaClass.simpleName
            map["info$index"] = any.toString()
        }
        return map
    }

    private fun flattenList(
        nestedList: Array<*>,
        flatList: MutableList<Any?>
    ) {
        for (element in nestedList) {
            // Recursion unwraps arrays nested at any depth, including the vararg array forwarded
            // by reportGlobalError.
            if (element is Array<*>) {
                flattenList(element, flatList)
            } else {
                flatList.add(element)
            }
        }
    }

    private fun reportToCrashlytics(message: String, exception: Throwable?) {
        // The message is logged as a breadcrumb before the exception is recorded, so it comes with
        // the recorded exception.
        FirebaseCrashlytics.getInstance().log(message)
        exception?.let { FirebaseCrashlytics.getInstance().recordException(it) }
    }

}
