package com.jaldeno.atom.data.local.database;

public final class AtomDatabase_AutoMigration_24_25_ImplProbes {
  private static Object $jacocoData;

  // Lazily loads and caches the coverage probe array of the migration.
  public static Object get() {
    if ($jacocoData == null) {
      synchronized(AtomDatabase_AutoMigration_24_25_ImplProbes.class) {
        // Checked again under the lock, so $jacocoInit runs at most once when threads race past
        // the first check.
        if ($jacocoData == null) {
          $jacocoData = (Object) AtomDatabase_AutoMigration_24_25_Impl.$jacocoInit(null, "$jacocoData", Object.class);
        }
      }
    }
    return $jacocoData;
  }
}
