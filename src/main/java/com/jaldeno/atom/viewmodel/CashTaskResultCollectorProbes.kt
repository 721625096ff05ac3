/*
 * Lazily fetches JaCoCo offline coverage probes for one class and caches them for every later
 * call.
 */
package com.jaldeno.atom.viewmodel

import org.jacoco.agent.rt.internal_aeaf9ab.Offline

object CashTaskResultCollectorProbes {
	private var CONST: Any? = null
	@Volatile private var INITIALIZED = false

	fun get(): Any? {
		// The volatile flag skips the lock once set, and the inner check stops two threads
		// fetching twice.
		if (!INITIALIZED) {
			synchronized (CashTaskResultCollectorProbes::class.java) {
				if (!INITIALIZED) {
					CONST = Offline.getProbes(
						670698407408390668L,
						"com/jaldeno/atom/viewmodel/TaskProcessingViewModel\$resolveCashTaskResult\$2",
						13
					)
					INITIALIZED = true
				}
			}
		}
		return CONST
	}
}
