/*
 * Caches the probe array of MessageInverseBindingListener, loaded on first use under
 * double-checked locking.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of MessageInverseBindingListener once.
public final class MessageInverseBindingListenerProbes {
    private static Object value;
    /**
     * Volatile and written after value, so a thread seeing true also sees the array.
     */
    private static volatile boolean ready;
    public static Object get() {
        if (!ready) {
            synchronized (MessageInverseBindingListenerProbes.class) {
                    if (!ready) {
                        value = MessageInverseBindingListener.$jacocoInit(null, "$jacocoData", Object.class);
                        ready = true;
                    }
                }
        }
        return value;
    }
}
