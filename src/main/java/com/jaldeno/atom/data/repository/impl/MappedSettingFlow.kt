package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedSettingFlow(
    private val flow: Flow<LSettingV2DTO?>,
    private val impl: SettingsRepositoryImpl
) : Flow<Setting?> {

    // Each upstream emission only triggers a fresh mapping; the DTO itself is not passed on.
    override suspend fun collect(collector: FlowCollector<Setting?>) {
        // A null DTO still triggers mapSetting, so collectors receive exactly one Setting? per
        // upstream emission, whatever that emission held.
        flow.collect { _ ->
            collector.emit(impl.mapSetting())
        }
    }
}
