/*
 * Runs PreserveAspectRatio.Alignment's `$jacocoInit` once under a lock on this holder's class, and
 * every later call of get returns that cached result.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [PreserveAspectRatio.Alignment]. */
object PreserveAspectRatioAlignmentConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(PreserveAspectRatioAlignmentConstantHolder::class.java) {
                if (!initialized) {
                    constValue = PreserveAspectRatio.Alignment.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // Written after constValue, so this volatile write also makes constValue
                    // visible to readers that skip the lock.
                    initialized = true
                }
            }
        }
        return constValue
    }
}
