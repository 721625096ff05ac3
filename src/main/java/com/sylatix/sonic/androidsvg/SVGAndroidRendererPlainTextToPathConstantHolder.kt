/*
 * Fetches SVGAndroidRenderer.PlainTextToPath's `$jacocoInit` result once and returns the cached
 * object afterwards, using double-checked locking on this holder's class.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGAndroidRenderer.PlainTextToPath]. */
object SVGAndroidRendererPlainTextToPathConstantHolder {
    /**
     * Assigned only inside the synchronized block, and only while initialized is still false.
     */
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(SVGAndroidRendererPlainTextToPathConstantHolder::class.java) {
                if (!initialized) {
                    constValue = SVGAndroidRenderer.PlainTextToPath.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return constValue
    }
}
