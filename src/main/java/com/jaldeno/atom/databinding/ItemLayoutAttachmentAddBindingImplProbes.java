/*
 * Lazily loads and caches ItemLayoutAttachmentAddBindingImpl's probe array with double-checked
 * locking: the volatile flag skips the lock after loading, and the lock keeps $jacocoInit to one
 * call.
 */
package com.jaldeno.atom.databinding;

public final class ItemLayoutAttachmentAddBindingImplProbes  {

private static Object CONST;

private static volatile boolean INITIALIZED;

public static Object get() {
    if (!INITIALIZED) {
      {
        synchronized(ItemLayoutAttachmentAddBindingImplProbes.class) {
          if (!INITIALIZED) {
            CONST = com.jaldeno.atom.databinding.ItemLayoutAttachmentAddBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
          }
        }
      }
    }
    return CONST;
  }
}
