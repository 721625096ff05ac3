package com.sylatix.sonic.controller

/**
 * Caches the probe array for `SonicController$playSound$3` so later calls skip the lock.
 */
object `SonicController$playSound$3$$ExternalSynthetic$Condy0` {
  private var value: Any? = null

  @Volatile private var initialized: Boolean = false

  // Fetches the coverage probe array of the lambda class once and caches it.
  @JvmStatic
  public fun get(): Any? {
    if (!initialized) {
      synchronized(`SonicController$playSound$3$$ExternalSynthetic$Condy0`::class.java) {
        // Checked again inside the lock so threads racing on first use call `$jacocoInit` only
        // once.
        if (!initialized) {
          value = `SonicController$playSound$3`.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          initialized = true
        }
      }
    }
    return value
  }
}
