/*
 * A cold Flow of Unit: each collect re-collects source through
 * MappedSettingConfigurationCollector, which updates the view model and emits one Unit per
 * Setting.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedSettingConfigurationFlow(
    private val source: Flow<Setting>,
    private val viewModel: TransactionTipViewModel
) : Flow<Unit> {

    override suspend fun collect(downstream: FlowCollector<Unit>) {
        source.collect(MappedSettingConfigurationCollector(downstream, viewModel))
    }

}
