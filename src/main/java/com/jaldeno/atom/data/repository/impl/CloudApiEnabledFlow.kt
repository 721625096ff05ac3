/*
 * Turns a stream of settings into a stream of whether the cloud API is enabled.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<LSettingV2DTO>.mapCloudApiEnabled(): Flow<Boolean> =
    map { settings ->
        settings.cloudApiEnabled.value ?: false
    }
