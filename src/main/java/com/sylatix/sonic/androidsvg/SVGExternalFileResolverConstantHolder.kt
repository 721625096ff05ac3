/*
 * Lazily caches SVGExternalFileResolver's `$jacocoInit` result with double-checked locking, and
 * SVGExternalFileResolver casts that result to BooleanArray and sets its entries 0 to 4.
 */
package com.sylatix.sonic.androidsvg

/** Lazily fetches and caches the coverage probes of [SVGExternalFileResolver]. */
object SVGExternalFileResolverConstantHolder {
    private var constValue: Any? = null
    @Volatile private var initialized = false

    @JvmStatic
    fun get(): Any? {
        if (!initialized) {
            synchronized(SVGExternalFileResolverConstantHolder::class.java) {
                if (!initialized) {
                    // Offline.getProbes is asked for 5 probes here, which matches the indices 0 to
                    // 4 that SVGExternalFileResolver marks true.
                    constValue = SVGExternalFileResolver.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    initialized = true
                }
            }
        }
        return constValue
    }
}
