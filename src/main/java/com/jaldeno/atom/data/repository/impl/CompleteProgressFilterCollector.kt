package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress

import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] implementation which only calls the send function if the inner value is
 * [CatalogProductAssetProgress.Complete]
 *
 * @param T the flow value's type.
 * @property send the original [FlowCollector.emit] that should be called upon emission of a value.
 */
class CompleteProgressFilterCollector<T : Any>(
    private val send: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values that are not Complete are dropped without reaching send; Complete values pass
        // through unchanged.
        when (value) {
            is CatalogProductAssetProgress.Complete -> {
                send.emit(value = value)
            }
        }
    }
}
