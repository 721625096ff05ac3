package com.jaldeno.atom.data.service.notification

/**
 * Operation named by a push message's "operation" field.
 */
enum class NotificationOperationType(val value: String) {
    TASK("TASK");

    companion object {
        fun fromValue(value: String?): NotificationOperationType? = entries.firstOrNull { it.value.equals(value, ignoreCase = true) }
    }
}
