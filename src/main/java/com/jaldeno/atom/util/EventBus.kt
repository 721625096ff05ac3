package com.jaldeno.atom.util

import kotlinx.coroutines.CoroutineScope

/**
 * App-wide events: [post] sends one to every listener of its class.
 */
interface EventBus {
    fun <T : Any> listenForEvent(coroutineScope: CoroutineScope, clazz: Class<T>, onEventDo: (T) -> Unit)

    fun <T : Any> post(event: T)
}
