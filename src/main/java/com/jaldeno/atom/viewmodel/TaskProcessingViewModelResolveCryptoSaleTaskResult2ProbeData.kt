/*
 * Uses double-checked locking. The volatile flag lets later calls skip the lock, and the array is
 * stored before the flag becomes true, so any reader that sees true also sees the array.
 */
package com.jaldeno.atom.viewmodel

// Lazily loads the JaCoCo probe array of TaskProcessingViewModelResolveCryptoSaleTaskResult2 once.
internal object TaskProcessingViewModelResolveCryptoSaleTaskResult2ProbeData {
    private var probes: Any? = null
    @Volatile private var initialized = false

    fun get(): Any? {
        if (!initialized) {
            synchronized(this) {
                if (!initialized) {
                    probes = TaskProcessingViewModelResolveCryptoSaleTaskResult2.`$jacocoInit`(
                        null,
                        "\$jacocoData",
                        Any::class.java
                    )
                    initialized = true
                }
            }
        }
        return probes
    }
}
