/*
 * Lazily creates the coverage probe array for ItemLayoutBatchDetailTipSumBindingImpl on the first
 * get(), using double-checked locking on a volatile flag, then returns the same cached object to
 * every later caller.
 */
package com.jaldeno.atom.databinding;

final public class ItemLayoutBatchDetailTipSumBindingImpl$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemLayoutBatchDetailTipSumBindingImpl$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object)
                            ItemLayoutBatchDetailTipSumBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
