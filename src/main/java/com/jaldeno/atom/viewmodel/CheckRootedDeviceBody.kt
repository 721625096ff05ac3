/*
 * Runs the device root checks and, when any check reports true, logs which ones fired and raises
 * the root-detected event.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.util.AndroidExtensions
import kotlinx.coroutines.CoroutineScope

internal suspend fun SessionViewModel.checkRootedDeviceBody(coroutineScope: CoroutineScope): Unit =
    with(AndroidExtensions) { application.getRootedResult() }.let { rootedResult ->
        if (rootedResult.any { it.value }) {
            // Keeps only the checks that returned true, so the log names just the causes.
            val detectionResult = rootedResult.filter { it.value }
            log.warn(coroutineScope.getLogMarker(), "Potentially root detected cause: ${detectionResult.keys}")
            onRootDetectedEvent.call()
        }
    }
