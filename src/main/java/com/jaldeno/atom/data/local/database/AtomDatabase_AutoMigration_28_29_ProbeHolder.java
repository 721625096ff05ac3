/*
 * Holds the 28-to-29 migration's probe array, fetched lazily on the first get() call.
 */
package com.jaldeno.atom.data.local.database;

// Lazily initialized, shared coverage probe array of AtomDatabase_AutoMigration_28_29_Impl.
public final class AtomDatabase_AutoMigration_28_29_ProbeHolder {

	private static volatile boolean INITIALIZED = false;

	private static Object CONST;

	public static Object get() {
		if (!INITIALIZED) {
			synchronized (AtomDatabase_AutoMigration_28_29_ProbeHolder.class) {
				if (!INITIALIZED) {
					boolean[] $jacocoInit = AtomDatabase_AutoMigration_28_29_Impl.$jacocoInit(null, "$jacocoData", Object.class);
					CONST = $jacocoInit;
					// CONST is assigned before this volatile write, so threads that see true
					// outside the lock also see the array.
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
