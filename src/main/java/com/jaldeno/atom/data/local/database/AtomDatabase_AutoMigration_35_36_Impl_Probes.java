/*
 * Gives callers the migration's coverage probe array, fetched on the first call and then cached in
 * static fields.
 */
package com.jaldeno.atom.data.local.database;

// Lazily loads and caches the coverage probes of the migration.
public final class AtomDatabase_AutoMigration_35_36_Impl_Probes {
    private static boolean[] $jacocoData;
    private static volatile boolean initialized;

    /**
     * The volatile flag is set after the array is stored, so any thread that sees it as true also
     * sees the array.
     */
    public static boolean[] get() {
        if (!initialized) {
            synchronized (AtomDatabase_AutoMigration_35_36_Impl_Probes.class) {
                if (!initialized) {
                    $jacocoData = AtomDatabase_AutoMigration_35_36_Impl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
