/*
 * Uses double-checked locking around PreserveAspectRatio.Companion's `$jacocoInit`: the first
 * caller stores its result, and later callers read it without taking the lock.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [PreserveAspectRatio.Companion]. */
object PreserveAspectRatioCompanionConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(PreserveAspectRatioCompanionConstantHolder::class.java) {
                // Checked again inside the lock because another thread may have finished
                // initialization while this one waited.
                if (!initialized) {
                    constValue = PreserveAspectRatio.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return constValue
    }
}
