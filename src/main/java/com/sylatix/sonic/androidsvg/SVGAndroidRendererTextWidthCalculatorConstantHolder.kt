/*
 * Lazily fetches SVGAndroidRenderer.TextWidthCalculator's `$jacocoInit` result under a lock on
 * this holder's class, then returns it from get without locking.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGAndroidRenderer.TextWidthCalculator]. */
object SVGAndroidRendererTextWidthCalculatorConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        // The unsynchronized check comes first, so only calls made before initialization completes
        // compete for the lock.
        if (!initialized) {
            synchronized(SVGAndroidRendererTextWidthCalculatorConstantHolder::class.java) {
                if (!initialized) {
                    constValue = SVGAndroidRenderer.TextWidthCalculator.`$jacocoInit`(null, "\$jacocoData",
                        Any::class.java)
                    initialized = true
                }
            }
        }
        return constValue
    }
}
