/*
 * Turns each EetState into its assigned establishment's name and emits it downstream.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.eet.EetState
import kotlinx.coroutines.flow.FlowCollector

internal class EstablishmentNameCollector(
    private val collector: FlowCollector<String?>
): FlowCollector<EetState> {

    override suspend fun emit(value: EetState) {
        // First match wins; no match or an empty list emits null.
        val establishment = value.establishments.firstOrNull { it.fsId == value.assignedFsId }
        collector.emit(establishment?.name)
    }

}
