/*
 * Reduces a settings flow to whether the tip feature is on.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TipFeatureFlow(private val upstream: Flow<Setting>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Anything other than exactly true, such as false or null, emits false.
        upstream.collect { setting -> collector.emit(setting.tipFeature.value == true) }
    }
}
