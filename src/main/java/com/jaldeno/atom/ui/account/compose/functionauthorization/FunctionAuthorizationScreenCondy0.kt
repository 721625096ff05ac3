/*
 * Returns one value fetched once from FunctionAuthorizationScreenKt's `$jacocoInit`, then hands
 * back that same cached object on later calls.
 */
package com.jaldeno.atom.ui.account.compose.functionauthorization

// Lazily fetches and caches the JaCoCo coverage data with double-checked locking.
object FunctionAuthorizationScreenCondy0 {
  private var constValue: Any? = null

  /**
   * Set only after constValue is written, so a volatile read of true also exposes the stored value
   * without taking the lock.
   */
  @Volatile private var initialized: Boolean = false

  @JvmStatic
  fun get(): Any? = if (!initialized) {
    synchronized(FunctionAuthorizationScreenCondy0::class.java) {
      if (!initialized) {
        constValue = FunctionAuthorizationScreenKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
        initialized = true
      }
      constValue
    }
  } else {
    constValue
  }
}
