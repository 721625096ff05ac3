/*
 * Turns a flow of settings into a flow of Boolean flags, one per emitted setting.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each setting to its czFiscalizationEnabled value.
public class SettingFlow(private val upstream: Flow<Setting>) :
    Flow<Boolean> {
    /**
     * Each collect call collects upstream anew through a SettingCollector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(SettingCollector(collector))
}
