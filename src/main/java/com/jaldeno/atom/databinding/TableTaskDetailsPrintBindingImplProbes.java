/*
 * Gives every method of TableTaskDetailsPrintBindingImpl the same probe array through
 * double-checked locking, so $jacocoInit runs only once.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the JaCoCo probe array of TableTaskDetailsPrintBindingImpl.
public final class TableTaskDetailsPrintBindingImplProbes {
  /**
   * Read outside the lock; because CONST is written before this flag is set to true, any thread
   * that sees true also sees CONST.
   */
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!TableTaskDetailsPrintBindingImplProbes.INITIALIZED) {
      synchronized(com.jaldeno.atom.databinding.TableTaskDetailsPrintBindingImplProbes.class){
        if (!TableTaskDetailsPrintBindingImplProbes.INITIALIZED) {
          TableTaskDetailsPrintBindingImplProbes.CONST = TableTaskDetailsPrintBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          TableTaskDetailsPrintBindingImplProbes.INITIALIZED = true;
        }
      }
    }
    return TableTaskDetailsPrintBindingImplProbes.CONST;
  }
}
