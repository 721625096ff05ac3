/*
 * Exposes an upstream settings flow as a cold Flow of nullable ints, so each collection starts a
 * new upstream collection.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.setting.LSettingPersistentDTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every LSettingPersistentDTO emission to its orientation field.
 */
class OrientationMapFlow(private val upstream: Flow<LSettingPersistentDTO>) : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        // Emitting inside the upstream collector keeps the order, and upstream suspends until each
        // value has been handled downstream.
        upstream.collect { settings ->
            collector.emit(settings.orientation)
        }
    }
}
