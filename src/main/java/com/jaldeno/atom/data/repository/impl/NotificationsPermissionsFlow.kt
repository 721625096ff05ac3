/*
 * Turns each upstream Boolean into a nullable notification-disabled exception by wrapping the
 * downstream collector in a Collector that queries the repository for every value.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationsPermissionsFlow(
    private val upstream: Flow<Boolean>,
    private val repository: SettingsRepositoryImpl,
) : Flow<CloudAPINotificationDisabledException?> {

    private class Collector<T>(
        private val downstream: FlowCollector<CloudAPINotificationDisabledException?>,
        private val repository: SettingsRepositoryImpl,
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // True asks the repository, whose answer may still be null; false always emits null.
            val notificationsEnabledOrNull =
                if (value as Boolean) repository.getCloudApiNotificationExceptionOrNull() else null
            downstream.emit(notificationsEnabledOrNull)
        }

    }

    /**
     * Each collect call collects upstream anew through a new Collector.
     */
    override suspend fun collect(collector: FlowCollector<CloudAPINotificationDisabledException?>) =
        upstream.collect(Collector(collector, repository))

}
