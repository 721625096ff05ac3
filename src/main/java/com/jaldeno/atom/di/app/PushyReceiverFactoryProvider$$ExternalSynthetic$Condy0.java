/*
 * Lazily calls PushyReceiverFactoryProvider.$jacocoInit once and caches the returned object, with
 * double-checked locking so concurrent first callers share one result.
 */
package com.jaldeno.atom.di.app;

public final class PushyReceiverFactoryProvider$$ExternalSynthetic$Condy0 {
    private static Object constant;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (PushyReceiverFactoryProvider$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    constant = (Object) PushyReceiverFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is written after constant, so lock-free readers never see it true
                    // with constant unset.
                    initialized = true;
                }
            }
        }
        return constant;
    }
}
