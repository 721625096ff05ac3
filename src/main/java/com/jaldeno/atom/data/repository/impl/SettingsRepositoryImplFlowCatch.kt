/*
 * Rethrows whatever a settings flow catches, converted by asDomain, so the collector never
 * receives a value.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

private class SettingsRepositoryImplFlowCatch {
    suspend operator fun invoke(collector: FlowCollector<Setting>, e: Throwable) {
        throw e.asDomain()
    }
}
