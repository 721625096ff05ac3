/*
 * Pairs an operation type with an identifier that may be null.
 */
package com.jaldeno.atom.data.service.notification

data class NotificationOperation(
    val type: NotificationOperationType,
    val id: String?
)
