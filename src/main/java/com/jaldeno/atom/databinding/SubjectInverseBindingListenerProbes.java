/*
 * Loads the probe array of SubjectInverseBindingListener once, with double-checked locking, and
 * returns the cached array afterwards.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of SubjectInverseBindingListener once.
public final class SubjectInverseBindingListenerProbes {
    private static Object value;
    /**
     * Being volatile and set after value, it publishes the array safely to other threads.
     */
    private static volatile boolean ready;
    public static Object get() {
        if (!ready) {
            synchronized (SubjectInverseBindingListenerProbes.class) {
                    if (!ready) {
                        value = SubjectInverseBindingListener.$jacocoInit(null, "$jacocoData", Object.class);
                        ready = true;
                    }
                }
        }
        return value;
    }
}
