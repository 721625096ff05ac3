/*
 * Uses double-checked locking to cache SVGAndroidRenderer.TextBoundsCalculator's `$jacocoInit`
 * result: get initializes it once, then returns the stored object to every caller without
 * synchronizing.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGAndroidRenderer.TextBoundsCalculator]. */
object SVGAndroidRendererTextBoundsCalculatorConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(SVGAndroidRendererTextBoundsCalculatorConstantHolder::class.java) {
                if (!initialized) {
                    constValue = SVGAndroidRenderer.TextBoundsCalculator.`$jacocoInit`(null, "\$jacocoData",
                        Any::class.java)
                    // Set last, so readers that pass the unlocked check in get always find
                    // constValue already assigned.
                    initialized = true
                }
            }
        }
        return constValue
    }
}
