/*
 * Lazily computes and caches SVGAndroidRenderer.PlainTextDrawer's `$jacocoInit` result, with the
 * volatile initialized flag guarding the unlocked read of constValue.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGAndroidRenderer.PlainTextDrawer]. */
object SVGAndroidRendererPlainTextDrawerConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(SVGAndroidRendererPlainTextDrawerConstantHolder::class.java) {
                // The second check under the lock stops two threads that both passed the first
                // check from each calling `$jacocoInit`.
                if (!initialized) {
                    constValue = SVGAndroidRenderer.PlainTextDrawer.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return constValue
    }
}
