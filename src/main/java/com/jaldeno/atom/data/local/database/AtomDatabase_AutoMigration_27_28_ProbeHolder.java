/*
 * Caches the probe array of the 27-to-28 migration; get() fetches it once with double-checked
 * locking and returns the same array to every later call.
 */
package com.jaldeno.atom.data.local.database;

// Lazily initialized, shared coverage probe array of AtomDatabase_AutoMigration_27_28_Impl.
public final class AtomDatabase_AutoMigration_27_28_ProbeHolder {

	/**
	 * Volatile so the unlocked check in get() sees a completed initialization.
	 */
	private static volatile boolean INITIALIZED = false;

	private static Object CONST;

	public static Object get() {
		if (!INITIALIZED) {
			synchronized (AtomDatabase_AutoMigration_27_28_ProbeHolder.class) {
				if (!INITIALIZED) {
					boolean[] $jacocoInit = AtomDatabase_AutoMigration_27_28_Impl.$jacocoInit(null, "$jacocoData", Object.class);
					CONST = $jacocoInit;
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
