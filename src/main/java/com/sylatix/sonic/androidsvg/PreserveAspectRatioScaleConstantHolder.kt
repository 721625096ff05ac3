/*
 * Keeps the value returned by PreserveAspectRatio.Scale's `$jacocoInit`, fetching it lazily with
 * double-checked locking.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [PreserveAspectRatio.Scale]. */
object PreserveAspectRatioScaleConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(PreserveAspectRatioScaleConstantHolder::class.java) {
                if (!initialized) {
                    constValue = PreserveAspectRatio.Scale.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // If `$jacocoInit` throws, this line is never reached, so the next call of get
                    // tries again.
                    initialized = true
                }
            }
        }
        return constValue
    }
}
