/*
 * The first call of get runs SVGAndroidRenderer.PathConverter's `$jacocoInit` under a class-level
 * lock and stores the result, and later calls just return it.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGAndroidRenderer.PathConverter]. */
object SVGAndroidRendererPathConverterConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            // The monitor is this holder's Class object, so each holder locks separately from the
            // others.
            synchronized(SVGAndroidRendererPathConverterConstantHolder::class.java) {
                if (!initialized) {
                    constValue = SVGAndroidRenderer.PathConverter.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return constValue
    }
}
