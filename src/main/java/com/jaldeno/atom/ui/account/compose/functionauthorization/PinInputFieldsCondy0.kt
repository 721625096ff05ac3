/*
 * Does the same one-time fetch, but from the PinInputFields nested class's `$jacocoInit`, and
 * later get() calls skip the lock.
 */
package com.jaldeno.atom.ui.account.compose.functionauthorization

// Lazily fetches and caches the JaCoCo coverage data with double-checked locking.
object PinInputFieldsCondy0 {
  private var constValue: Any? = null

  @Volatile private var initialized: Boolean = false

  @JvmStatic
  fun get(): Any? = if (!initialized) {
    synchronized(PinInputFieldsCondy0::class.java) {
      // Checked again inside the lock so that two threads racing past the first check call
      // `$jacocoInit` only once.
      if (!initialized) {
        constValue = `FunctionAuthorizationScreenKt$PinInputFields$1$1$2`.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
        initialized = true
      }
      constValue
    }
  } else {
    constValue
  }
}
