package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.model.dto.setting.LSettingPersistentDTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the non-null settings of the upstream flow.
class NonNullDtoFlow(
    private val upstream: Flow<LSettingPersistentDTO?>,
) : Flow<LSettingPersistentDTO> {

    /**
     * Each collect re-collects upstream and drops nulls, so an all-null upstream emits nothing
     * downstream.
     */
    override suspend fun collect(
        collector: FlowCollector<LSettingPersistentDTO>,
    ) = upstream.collect(
        NonNullDtoCollector(collector)
    )
}
