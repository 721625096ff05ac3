/*
 * Delivers arbitrary objects to subscribers by type through one in-process SharedFlow. post emits
 * each event from its own coroutine on the default dispatcher, so the caller never suspends.
 * listenForEvent launches a collector in the caller's scope that filters events by class and runs
 * the callback. Callback exceptions are logged per event, so one failing event doesn't end the
 * subscription.
 */
package com.jaldeno.atom.util

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import timber.log.Timber

class EventBusImpl : EventBus {

    private val log: Logger = LoggerFactory.getLogger("EventBusImpl")

    private val defaultScope = CoroutineScope(Dispatchers.Default)

    /**
     * With no replay or buffer, an event emitted while nobody is collecting is lost, and emit
     * waits until every current collector has taken it.
     */
    private val events = MutableSharedFlow<Any>()

    private val exceptionHandlingContext: CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(
                context: CoroutineContext,
                exception: Throwable
            ) {
                log.error(
                    this@EventBusImpl.getLogMarker(),
                    "Exception occurred when processing event.",
                    exception
                )
            }
        }

    override fun <T : Any> listenForEvent(
        coroutineScope: CoroutineScope,
        clazz: Class<T>,
        onEventDo: (T) -> Unit
    ) {
        coroutineScope.launch(exceptionHandlingContext) {
            events.filter { clazz.isInstance(it) }
                .collect {
                    try {
                        log.debug(this@launch.getLogMarker(), "On event: [$it]")
                        // The cast matches because the filter above passed only instances of
                        // clazz.
                        onEventDo(it as T)
                    } catch (e: Exception) {
                        log.error(
                            this@launch.getLogMarker(),
                            "On event error [$it]. Exception occurred when processing event.",
                            e
                        )
                    }
                }
        }.apply {
            // Collecting a SharedFlow never ends on its own, so this runs only when the listening
            // coroutine is cancelled or fails, typically when the caller's scope is cancelled.
            invokeOnCompletion {
                Timber.d("Listen for class [$clazz] completed.")
            }
        }
    }

    override fun <T : Any> post(event: T) {
        log.debug(this@EventBusImpl.getLogMarker(), "Posting new event [$event].")
        defaultScope.launch(exceptionHandlingContext) {
            events.emit(event)
        }
    }
}
