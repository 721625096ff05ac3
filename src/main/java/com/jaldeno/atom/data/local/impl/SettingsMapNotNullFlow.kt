package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Small inline operator to filter non-null settings from the upstream flow.
 */
internal class SettingsMapNotNullFlow(
    private val upstream: Flow<LSettingV2DTO?>,
) : Flow<LSettingV2DTO> {
    /**
     * Null values are dropped silently; each collect starts a fresh upstream collection, keeping
     * emission order.
     */
    override suspend fun collect(collector: FlowCollector<LSettingV2DTO>) =
        upstream.collect { value -> if (value != null) collector.emit(value) }
}
