/*
 * Lazily caches the value returned by CryptoSaleTaskResultCollector's jacocoInit, computed once
 * under a class lock.
 */
package com.jaldeno.atom.viewmodel

object CryptoSaleTaskResultCollectorProbes {
	private var CONST: Any? = null
	@Volatile private var INITIALIZED = false

	fun get(): Any? {
		if (!INITIALIZED) {
			synchronized (CryptoSaleTaskResultCollectorProbes::class.java) {
				if (!INITIALIZED) {
					CONST = CryptoSaleTaskResultCollector.`$jacocoInit`()
					INITIALIZED = true
				}
			}
		}
		return CONST
	}
}
