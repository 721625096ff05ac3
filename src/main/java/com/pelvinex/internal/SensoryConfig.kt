/*
 * Immutable settings handed to sensory components through onConfigChanged; HapticController reads
 * only hapticEnabled from them.
 */
package com.pelvinex.internal

import com.pelvinex.CheckmarkMode
import com.pelvinex.CheckmarkTextOption

internal data class SensoryConfig(
    val backdropColor: Int,
    val foregroundColor: Int,
    val soundEnabled: Boolean,
    val hapticEnabled: Boolean,
    val checkmarkMode: CheckmarkMode,
    val checkmarkText: CheckmarkTextOption,
    val languageCode: String,
    val languages: LanguageLoader
)
