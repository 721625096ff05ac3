/*
 * Adapts a collector of nullable settings DTOs to a non-null downstream one, forwarding non-null
 * values in order and dropping nulls.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.model.dto.setting.LSettingPersistentDTO

import kotlinx.coroutines.flow.FlowCollector

class NonNullDtoCollector<T : LSettingPersistentDTO?>(
    private val downstream: FlowCollector<LSettingPersistentDTO>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value != null) downstream.emit(value)
    }
}
