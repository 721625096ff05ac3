/*
 * Hands every caller the same coverage probe array of the 25-to-26 migration, fetching it once on
 * first use.
 */
package com.jaldeno.atom.data.local.database;

// Lazily initialized, shared coverage probe array of AtomDatabase_AutoMigration_25_26_Impl.
public final class AtomDatabase_AutoMigration_25_26_ProbeHolder {

	private static volatile boolean INITIALIZED = false;

	private static Object CONST;

	public static Object get() {
		if (!INITIALIZED) {
			synchronized (AtomDatabase_AutoMigration_25_26_ProbeHolder.class) {
				if (!INITIALIZED) {
					boolean[] $jacocoInit = AtomDatabase_AutoMigration_25_26_Impl.$jacocoInit(null, "$jacocoData", Object.class);
					CONST = $jacocoInit;
					// Written after CONST, so a thread that reads true outside the lock also sees
					// the stored array.
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
