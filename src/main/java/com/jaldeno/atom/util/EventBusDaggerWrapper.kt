package com.jaldeno.atom.util

import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Dagger-injectable facade forwarding every member to the Koin-resolved EventBus, so both graphs
 * share one bus.
 */
@ApplicationScope
@Deprecated(message = "Remove after migrating to Koin")
class EventBusDaggerWrapper @Inject constructor() : EventBus, KoinComponent {

    private val eventBus: EventBus by inject()

    override fun <T : Any> listenForEvent(coroutineScope: CoroutineScope, clazz: Class<T>, onEventDo: (T) -> Unit) =
        eventBus.listenForEvent(coroutineScope, clazz, onEventDo)

    override fun <T : Any> post(event: T) = eventBus.post(event)
}
