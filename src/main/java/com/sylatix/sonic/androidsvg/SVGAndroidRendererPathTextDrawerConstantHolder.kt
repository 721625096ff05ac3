/*
 * Caches SVGAndroidRenderer.PathTextDrawer's `$jacocoInit` result with double-checked locking, and
 * once that call returns, get reuses its value.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGAndroidRenderer.PathTextDrawer]. */
object SVGAndroidRendererPathTextDrawerConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(SVGAndroidRendererPathTextDrawerConstantHolder::class.java) {
                if (!initialized) {
                    constValue = SVGAndroidRenderer.PathTextDrawer.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        // Read after the volatile check of initialized, which makes the value stored under the
        // lock visible here.
        return constValue
    }
}
