/*
 * Caches the companion's `$jacocoInit` result with double-checked locking, so concurrent get()
 * calls share one value.
 */
package com.jaldeno.atom.ui.batch

object `AutomaticCloseBatchRepeatingPeriod$Companion$$ExternalSynthetic$Condy0` {

	@Volatile
	private var INITIALIZED: Boolean = false

	// Resolves the companion's coverage data once, on first access
	@JvmStatic
	fun get(): Any? {
		if (!INITIALIZED) {
			synchronized(`AutomaticCloseBatchRepeatingPeriod$Companion$$ExternalSynthetic$Condy0`::class.java) {
				if (!INITIALIZED) {
					CONST = AutomaticCloseBatchRepeatingPeriod.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
					// Set after CONST so this volatile write publishes it to callers that skip the
					// lock; if the call throws, later calls retry.
					INITIALIZED = true
				}
			}
		}
		return CONST
	}

	private var CONST: Any? = null
}
