package com.sylatix.sonic.controller

/**
 * Holds the probe array for `SonicController$playSonic$6` so it is fetched on first use only.
 */
object `SonicController$playSonic$6$$ExternalSynthetic$Condy0` {
  private var value: Any? = null

  @Volatile private var initialized: Boolean = false

  // Fetches the coverage probe array of the lambda class once and caches it.
  @JvmStatic
  public fun get(): Any? {
    if (!initialized) {
      synchronized(`SonicController$playSonic$6$$ExternalSynthetic$Condy0`::class.java) {
        // Checked again inside the lock so threads racing on first use call `$jacocoInit` only
        // once.
        if (!initialized) {
          value = `SonicController$playSonic$6`.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          initialized = true
        }
      }
    }
    return value
  }
}
