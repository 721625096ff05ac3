/*
 * Lazily caches SVGAndroidRenderer.MarkerVector's `$jacocoInit` result with double-checked
 * locking, and every get after the first returns it unchanged.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGAndroidRenderer.MarkerVector]. */
object SVGAndroidRendererMarkerVectorConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(SVGAndroidRendererMarkerVectorConstantHolder::class.java) {
                if (!initialized) {
                    constValue = SVGAndroidRenderer.MarkerVector.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // Must stay after the constValue assignment, because swapping them would let
                    // another thread see true while constValue is still null.
                    initialized = true
                }
            }
        }
        return constValue
    }
}
