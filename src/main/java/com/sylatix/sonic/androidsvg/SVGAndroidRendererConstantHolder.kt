/*
 * Lazily obtains and keeps SVGAndroidRenderer's `$jacocoInit` result, and get locks on this
 * holder's class only while initialized is still false.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGAndroidRenderer]. */
object SVGAndroidRendererConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(SVGAndroidRendererConstantHolder::class.java) {
                if (!initialized) {
                    // A null result is cached like any other value, since initialized becomes true
                    // either way.
                    constValue = SVGAndroidRenderer.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return constValue
    }
}
