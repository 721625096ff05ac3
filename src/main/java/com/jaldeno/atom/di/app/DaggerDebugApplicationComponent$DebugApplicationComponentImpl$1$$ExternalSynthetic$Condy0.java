/*
 * Caches the boolean probe array that DebugApplicationComponentImpl$1 reads at the start of its
 * constructor, get() and getFactory(), loading it from that class's $jacocoInit on first use.
 */
package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$1$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads and caches the coverage probes of the owning class.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerDebugApplicationComponent$DebugApplicationComponentImpl$1$$ExternalSynthetic$Condy0.class) {
                // Checked again under the lock so $jacocoInit runs only once, even when the first
                // calls come from several threads at the same time.
                if (!INITIALIZED) {
                    CONST = DaggerDebugApplicationComponent$DebugApplicationComponentImpl$1.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
