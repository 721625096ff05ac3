/*
 * Hands out one value from LoadProgressLambda, fetched on the first get() and reused afterwards.
 */
package com.jaldeno.atom.ui.wizard

/** Lazily caches the coverage probe array of LoadProgressLambda. */
object LoadProgressCondy0 {
    private var CONST: Any? = null
    @Volatile private var INITIALIZED = false

    @JvmStatic
    fun get(): Any? {
        if (!INITIALIZED) {
            synchronized(LoadProgressCondy0::class.java) {
                if (!INITIALIZED) {
                    CONST = LoadProgressLambda.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
                    // INITIALIZED is volatile and set after CONST, so threads skipping the lock
                    // see CONST filled.
                    INITIALIZED = true
                }
            }
        }
        return CONST
    }
}
