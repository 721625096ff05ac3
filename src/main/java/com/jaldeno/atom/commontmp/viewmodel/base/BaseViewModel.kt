/*
 * Base view model that logs its own creation and clearing, and routes success and error reports
 * through a ResultBaseReporter using its logger and the subclass tag. Coroutines started with
 * launchSafe pass uncaught failures to handleException by default. That handler reports the
 * failure and publishes the returned throwable on globalErrorEvent for observers.
 */
package com.jaldeno.atom.commontmp.viewmodel.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.commontmp.util.CoroutineExtensions.launchSafe
import com.jaldeno.atom.commontmp.viewmodel.ResultBaseReporter
import com.jaldeno.atom.commontmp.viewmodel.ResultBaseReporterImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import org.slf4j.Logger
import org.slf4j.LoggerFactory

abstract class BaseViewModel(
    private val reporter: ResultBaseReporter = ResultBaseReporterImpl
) : ViewModel() {
    abstract val tag: String

    val globalErrorEvent = LiveEvent<Throwable>()
    private val log: Logger = LoggerFactory.getLogger(javaClass.simpleName)

    init {
        // Uses the class name instead of tag, because the subclass override of the abstract tag is
        // not yet initialised while the base constructor runs.
        reporter.reportInfo(log, javaClass.simpleName, "ViewModel initialize ${javaClass.simpleName}", null)
    }

    /**
     * Default onException handler for launchSafe. The reported throwable is the same one that is
     * emitted to globalErrorEvent.
     */
    val handleException: (Throwable) -> Unit = { error ->
        globalErrorEvent.value = reportGlobalError(error, "Unknown exception occurred")
    }

    /**
     * Runs in viewModelScope, so the job is cancelled when the view model is cleared. Pass
     * onException to replace the global error event.
     */
    fun launchSafe(
        start: CoroutineStart = CoroutineStart.DEFAULT,
        onException: ((Throwable) -> Unit) = handleException,
        block: suspend CoroutineScope.() -> Unit
    ): Job = viewModelScope.launchSafe(start, onException, block)

    /**
     * The data array is handed on whole to the reporter's vararg by the named argument, not spread
     * element by element.
     */
    fun reportGlobalSuccess(message: String, report: Boolean = false, vararg data: Any) =
        reporter.reportGlobalSuccess(
            logger = log,
            tag = tag,
            message = message,
            report = report,
            data = data
        )

    fun reportGlobalError(
        exception: Throwable,
        message: String,
        vararg data: Any
    ): Throwable = reporter.reportGlobalError(log, tag, exception, message, *data)

    fun reportInfo(message: String = "Success", data: List<Any>?) =
        reporter.reportInfo(log, tag, message, data)

    override fun onCleared() {
        // Logs before calling super.onCleared(), so this line is written while the view model is
        // still intact.
        reporter.reportInfo(log, javaClass.simpleName, "ViewModel onCleared ${javaClass.simpleName}", null)
        super.onCleared()
    }
}
