/*
 * Derives a nullable establishment-name flow from an EetState flow; each collect starts a fresh
 * upstream collection.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.eet.EetState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EstablishmentNameFlow(
    private val flow: Flow<EetState>
): Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(EstablishmentNameCollector(collector))
    }

}
