/*
 * Fetches SVGAndroidRenderer.Companion's `$jacocoInit` result on first use and serves it from
 * constValue after that, locking only until initialization completes.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGAndroidRenderer.Companion]. */
object SVGAndroidRendererCompanionConstantHolder {
    /**
     * This field is not volatile, but other threads see it correctly because it is written before
     * initialized and read after it.
     */
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(SVGAndroidRendererCompanionConstantHolder::class.java) {
                if (!initialized) {
                    constValue = SVGAndroidRenderer.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return constValue
    }
}
