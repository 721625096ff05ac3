/*
 * Reduces each received setting to one Boolean, its czFiscalizationEnabled flag, and passes it
 * downstream.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting

import kotlinx.coroutines.flow.FlowCollector

public class SettingCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Setting> {
    /**
     * Anything other than true yields false.
     */
    override suspend fun emit(value: Setting) =
        collector.emit(value.czFiscalizationEnabled.value == true)
}
