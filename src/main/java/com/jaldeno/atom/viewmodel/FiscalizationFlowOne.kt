/*
 * Maps a Setting flow to Booleans that are true only when czFiscalizationEnabled holds true; each
 * collect re-collects upstream.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FiscalizationFlowOne(
    private val flow: Flow<Setting>
): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(FiscalizationFlowTwoCollector(collector))
    }

}
