/*
 * Stores the value that SVGAndroidRenderer.TextProcessor's `$jacocoInit` returns, fetched lazily
 * on the first get and shared by all later callers.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGAndroidRenderer.TextProcessor]. */
object SVGAndroidRendererTextProcessorConstantHolder {
    private var constValue: Any? = null
    /**
     * A failed `$jacocoInit` leaves this false, so a later call of get repeats the attempt.
     */
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(SVGAndroidRendererTextProcessorConstantHolder::class.java) {
                if (!initialized) {
                    constValue = SVGAndroidRenderer.TextProcessor.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return constValue
    }
}
