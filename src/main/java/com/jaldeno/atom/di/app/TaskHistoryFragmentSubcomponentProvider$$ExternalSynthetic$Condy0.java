/*
 * Caches the task history provider's coverage probe array, fetching it at most once through that
 * provider's static $jacocoInit.
 */
package com.jaldeno.atom.di.app;

public final class TaskHistoryFragmentSubcomponentProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * Volatile, so a thread that reads true also sees the CONST written before it.
     */
    private static volatile boolean INITIALIZED;

    public TaskHistoryFragmentSubcomponentProvider$$ExternalSynthetic$Condy0() {
    }

    // Loads the coverage probe array once and hands out the cached instance afterwards.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized(TaskHistoryFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the class lock so racing threads fetch the probe array only
                // once.
                if (!INITIALIZED) {
                    CONST = TaskHistoryFragmentSubcomponentProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
