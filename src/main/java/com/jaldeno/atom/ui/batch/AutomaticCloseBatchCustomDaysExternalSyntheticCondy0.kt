/*
 * Uses the same lazy, lock-guarded caching, but takes its value from
 * AutomaticCloseBatchCustomDays.`$jacocoInit` instead of the companion's.
 */
package com.jaldeno.atom.ui.batch

public object AutomaticCloseBatchCustomDaysExternalSyntheticCondy0 {
  @Volatile private var INITIALIZED: Boolean = false

  private var CONST: Any? = null

  // Resolves the coverage probe data once and caches it.
  public fun `get`(): Any? {
    if (!(INITIALIZED)) {
      synchronized(AutomaticCloseBatchCustomDaysExternalSyntheticCondy0::class.java) {
        // The second check inside the lock stops a thread that was waiting from calling
        // `$jacocoInit` again after another thread has already stored the result.
        if (!(INITIALIZED)) {
          CONST = AutomaticCloseBatchCustomDays.`$jacocoInit`(null,"\$jacocoData", Any::class.java)
          INITIALIZED = true
        }
      }
    }
    return CONST
  }
}
