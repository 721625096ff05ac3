/*
 * Keeps SVGAndroidRenderer.RendererState's `$jacocoInit` result, computing it under a lock on
 * first use and reading it without the lock afterwards.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGAndroidRenderer.RendererState]. */
object SVGAndroidRendererRendererStateConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(SVGAndroidRendererRendererStateConstantHolder::class.java) {
                if (!initialized) {
                    // The lock is held during this call, so other first callers wait until it
                    // returns or throws.
                    constValue = SVGAndroidRenderer.RendererState.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return constValue
    }
}
