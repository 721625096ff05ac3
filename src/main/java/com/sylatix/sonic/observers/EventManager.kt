/*
 * Dispatches events of type T to listeners grouped by event-type name. Only names passed to the
 * constructor get a list, so calls with any other name do nothing or count zero.
 */
package com.sylatix.sonic.observers

class EventManager<T>(vararg operations: String) {
    private val listenerMap: HashMap<String, MutableList<EventListener<T>>> = HashMap()

    init {
        for (operation in operations) {
            listenerMap[operation] = ArrayList()
        }
    }

    fun subscribe(eventType: String, listener: EventListener<T>) {
        listenerMap[eventType]?.add(listener)
    }

    fun unsubscribe(eventType: String, listener: EventListener<T>) {
        listenerMap[eventType]?.remove(listener)
    }

    fun notify(eventType: String, event: T) {
        // Calls listeners in the order they subscribed, and a listener added twice runs twice.
        listenerMap[eventType]?.forEach { it -> it.update(eventType, event) }
    }

    fun totalListenersForEventType(eventType: String): Int {
        val listeners = listenerMap[eventType]
        return listeners?.size ?: 0
    }
}
