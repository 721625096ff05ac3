package com.jaldeno.atom.data.model.domain.notification

/**
 * Notification channels of the app: remote tasks (cloud API) and everything else.
 */
enum class NotificationChannelType(val channelId: String) {
    DEFAULT("default"), CLOUD_API("cloud_api");

    companion object {
        fun fromValue(channelId: String?): NotificationChannelType? = entries.firstOrNull { it.channelId == channelId }
    }
}
