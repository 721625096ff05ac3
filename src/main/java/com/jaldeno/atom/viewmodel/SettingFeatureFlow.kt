/*
 * Maps a Flow of Setting to each setting's restrictedSaleTransaction value, emitting one
 * SettingFeature.Checked per upstream setting without filtering or deduplication.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingFeature
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingFeatureFlow(private val upstream: Flow<Setting>) : Flow<SettingFeature.Checked> {

    override suspend fun collect(collector: FlowCollector<SettingFeature.Checked>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(private val downstream: FlowCollector<SettingFeature.Checked>) :
        FlowCollector<Setting> {

        /**
         * Called from inside the upstream's collect, so the upstream stays suspended until the
         * downstream emit returns.
         */
        override suspend fun emit(value: Setting) {
            downstream.emit(value.restrictedSaleTransaction)
        }
    }
}
