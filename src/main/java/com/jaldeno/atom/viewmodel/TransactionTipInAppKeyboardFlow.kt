/*
 * Maps each emitted Setting to true only when its in-app numeric keyboard feature value is true;
 * null gives false.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<Setting>.inAppNumericKeyboardFeatureValues(): Flow<Boolean> {
    return map { it.inAppNumericKeyboardFeature.value == true }
}
