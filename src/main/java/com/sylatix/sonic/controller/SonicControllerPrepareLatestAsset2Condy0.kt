package com.sylatix.sonic.controller

/**
 * Caches the probe array for `SonicController$prepareLatestAsset$2` so later calls skip the lock.
 */
object `SonicController$prepareLatestAsset$2$$ExternalSynthetic$Condy0` {
  private var value: Any? = null

  @Volatile private var initialized: Boolean = false

  // Fetches the coverage probe array of the lambda class once and caches it.
  @JvmStatic
  public fun get(): Any? {
    if (!initialized) {
      synchronized(`SonicController$prepareLatestAsset$2$$ExternalSynthetic$Condy0`::class.java) {
        // Checked again inside the lock so threads racing on first use call `$jacocoInit` only
        // once between them.
        if (!initialized) {
          value = `SonicController$prepareLatestAsset$2`.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          initialized = true
        }
      }
    }
    return value
  }
}
