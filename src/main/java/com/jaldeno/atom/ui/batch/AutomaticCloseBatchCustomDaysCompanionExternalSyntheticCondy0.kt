/*
 * Caches the single value returned by AutomaticCloseBatchCustomDays.Companion.`$jacocoInit`,
 * computing it on the first get under a class-level lock so that concurrent callers share one
 * result.
 */
package com.jaldeno.atom.ui.batch

public object AutomaticCloseBatchCustomDaysCompanionExternalSyntheticCondy0 {
  @Volatile private var INITIALIZED: Boolean = false

  private var CONST: Any? = null

  // Resolves the companion's coverage probe data once and caches it.
  public fun `get`(): Any? {
    if (!(INITIALIZED)) {
      synchronized(AutomaticCloseBatchCustomDaysCompanionExternalSyntheticCondy0::class.java) {
        if (!(INITIALIZED)) {
          CONST = AutomaticCloseBatchCustomDays.Companion.`$jacocoInit`(null,"\$jacocoData", Any::class.java)
          // The flag is written after CONST, so the volatile write makes CONST visible to threads
          // that later see the flag as true; if the call throws, the flag stays false and the next
          // get retries.
          INITIALIZED = true
        }
      }
    }
    return CONST
  }
}
