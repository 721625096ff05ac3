/*
 * Calls PreserveAspectRatio's `$jacocoInit` the first time get runs, then hands back that same
 * cached object on every later call.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [PreserveAspectRatio]. */
object PreserveAspectRatioConstantHolder {
    private var constValue: Any? = null
    /**
     * Volatile so the unsynchronized check in get sees a completed initialization, along with the
     * constValue stored before it.
     */
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(PreserveAspectRatioConstantHolder::class.java) {
                if (!initialized) {
                    constValue = PreserveAspectRatio.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return constValue
    }
}
