/*
 * Supplies the 26-to-27 migration's coverage probe array, fetching it on the first call and
 * returning the cached array afterwards.
 */
package com.jaldeno.atom.data.local.database;

// Lazily initialized, shared coverage probe array of AtomDatabase_AutoMigration_26_27_Impl.
public final class AtomDatabase_AutoMigration_26_27_ProbeHolder {

	private static volatile boolean INITIALIZED = false;

	private static Object CONST;

	public static Object get() {
		if (!INITIALIZED) {
			synchronized (AtomDatabase_AutoMigration_26_27_ProbeHolder.class) {
				// Checked again under the lock so only the first thread to enter performs the
				// fetch.
				if (!INITIALIZED) {
					boolean[] $jacocoInit = AtomDatabase_AutoMigration_26_27_Impl.$jacocoInit(null, "$jacocoData", Object.class);
					CONST = $jacocoInit;
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
