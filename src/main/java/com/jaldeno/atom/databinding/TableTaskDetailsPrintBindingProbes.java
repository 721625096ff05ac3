/*
 * Gives every method of TableTaskDetailsPrintBinding the same probe array through double-checked
 * locking, so $jacocoInit runs only once.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the JaCoCo probe array of TableTaskDetailsPrintBinding.
public final class TableTaskDetailsPrintBindingProbes {
  /**
   * Read outside the lock; CONST is written before this flag is set, so any thread that sees true
   * also sees CONST.
   */
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!TableTaskDetailsPrintBindingProbes.INITIALIZED) {
      synchronized(com.jaldeno.atom.databinding.TableTaskDetailsPrintBindingProbes.class){
        if (!TableTaskDetailsPrintBindingProbes.INITIALIZED) {
          TableTaskDetailsPrintBindingProbes.CONST = TableTaskDetailsPrintBinding.$jacocoInit(null, "$jacocoData", Object.class);
          TableTaskDetailsPrintBindingProbes.INITIALIZED = true;
        }
      }
    }
    return TableTaskDetailsPrintBindingProbes.CONST;
  }
}
