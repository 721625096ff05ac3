/*
 * Lazily fetches and caches the coverage probe array of
 * TransactionBatchDetailFragment_MembersInjector using double-checked locking, so every later get
 * call returns that same array without taking the lock.
 */
package com.jaldeno.atom.ui.batch;

public final class ProbeCache {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ProbeCache.class) {
                if (!INITIALIZED) {
                    CONST = (Object) TransactionBatchDetailFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
