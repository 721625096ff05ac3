/*
 * Fetches the JaCoCo probe array of TransactionNewFragment_MembersInjector once and hands that
 * same array to each of its methods.
 */
package com.jaldeno.atom.ui.transaction;

/**
 * Cached JaCoCo probe data holder for {@link TransactionNewFragment_MembersInjector}.
 */
public final class TransactionNewFragment_MembersInjectorProbes {

    private static Object cachedProbes;
    private static volatile boolean initialized;

    public static Object get() {
        // Double-checked locking: the volatile flag is written after cachedProbes. A thread that
        // reads it as true therefore also sees the stored array, and only one thread ever calls
        // $jacocoInit.
        if (!initialized) {
            synchronized (TransactionNewFragment_MembersInjectorProbes.class) {
                if (!initialized) {
                    cachedProbes = TransactionNewFragment_MembersInjector.$jacocoInit(null,
                        "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return cachedProbes;
    }
}
