/*
 * Fetches the probe array of TaskDao_Impl$2 on the first call under a class lock and hands back
 * the cached array on all later calls.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily fetches and caches the coverage probe array of TaskDao_Impl$2
public final class TaskDao_Impl$2$$ExternalSynthetic$Condy0 {

    private static Object $CONST;
    private static volatile boolean $INITIALIZED;

    public static Object get() {
        if (!$INITIALIZED) {
            synchronized (TaskDao_Impl$2$$ExternalSynthetic$Condy0.class) {
                if (!$INITIALIZED) {
                    $CONST = (Object) TaskDao_Impl$2.$jacocoInit(null, "$jacocoData", Object.class);

                    // Assigned after $CONST so that the volatile write makes the stored array
                    // visible to threads that skip the lock.
                    $INITIALIZED = true;
                }
            }
        }
        return $CONST;
    }
}
