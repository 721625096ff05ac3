/*
 * Holds a notification's string key-value payloads; either map may be null.
 */
package com.jaldeno.atom.data.service.notification

data class NotificationMessage(
    val notification: Map<String, String>?,
    val data: Map<String, String>?
)
