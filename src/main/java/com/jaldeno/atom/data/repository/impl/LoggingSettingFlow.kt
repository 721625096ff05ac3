/*
 * Relays every upstream Setting, null included, unchanged after logging it through Timber.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.setting.Setting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class LoggingSettingFlow(
    private val flow: Flow<Setting?>
) : Flow<Setting?> {

    override suspend fun collect(collector: FlowCollector<Setting?>) {
        flow.collect { value ->
            Timber.i("Setting flow value: $value")
            // Logged before emitting, so a value appears in logs even when downstream throws.
            collector.emit(value)
        }
    }
}
