/*
 * Lazily loads ItemLayoutAttachmentBinding's probe array once, using a volatile flag and a class
 * lock, and returns that cached array on every call.
 */
package com.jaldeno.atom.databinding;

public final class ItemLayoutAttachmentBindingProbes  {

private static Object CONST;

private static volatile boolean INITIALIZED;

public static Object get() {
    if (!INITIALIZED) {
      {
        synchronized(ItemLayoutAttachmentBindingProbes.class) {
          if (!INITIALIZED) {
            CONST = com.jaldeno.atom.databinding.ItemLayoutAttachmentBinding.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
          }
        }
      }
    }
    return CONST;
  }
}
