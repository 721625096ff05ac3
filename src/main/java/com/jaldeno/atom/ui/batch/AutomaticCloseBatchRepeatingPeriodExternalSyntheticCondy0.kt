/*
 * Uses the same double-checked caching as the companion variant, but for
 * `AutomaticCloseBatchRepeatingPeriod.$jacocoInit`.
 */
package com.jaldeno.atom.ui.batch

object `AutomaticCloseBatchRepeatingPeriod$$ExternalSynthetic$Condy0` {

	@Volatile
	private var INITIALIZED: Boolean = false

	// Resolves the coverage data once, on first access
	@JvmStatic
	fun get(): Any? {
		if (!INITIALIZED) {
			synchronized(`AutomaticCloseBatchRepeatingPeriod$$ExternalSynthetic$Condy0`::class.java) {
				// This second check under the lock stops a thread that waited here from repeating
				// the call.
				if (!INITIALIZED) {
					CONST = AutomaticCloseBatchRepeatingPeriod.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
					INITIALIZED = true
				}
			}
		}
		return CONST
	}

	private var CONST: Any? = null
}
