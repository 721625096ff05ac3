/*
 * Holds the result of SVGAndroidRenderer.MarkerPositionCalculator's `$jacocoInit`, which is
 * computed once inside a synchronized block and then returned from get without locking.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGAndroidRenderer.MarkerPositionCalculator]. */
object SVGAndroidRendererMarkerPositionCalculatorConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        // On this fast path, no lock is taken after the first initialization, which depends on
        // initialized being volatile.
        if (!initialized) {
            synchronized(SVGAndroidRendererMarkerPositionCalculatorConstantHolder::class.java) {
                if (!initialized) {
                    constValue = SVGAndroidRenderer.MarkerPositionCalculator.`$jacocoInit`(null, "\$jacocoData",
                        Any::class.java)
                    initialized = true
                }
            }
        }
        return constValue
    }
}
