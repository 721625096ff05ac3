package com.sylatix.sonic.observers

/** State of the analytics file work, sent to the [EventManager] listeners. */
enum class ThreadStatus {
    NOT_INITIALIZED,
    INITIALIZED,
    OPERATION_IN_PROGRESS,
    EXECUTING,
    FINISHED,
    READY_FOR_SYNC
}

/** Listener of an [EventManager]. */
interface EventListener<T> {
    fun update(eventType: String, event: T)
}
