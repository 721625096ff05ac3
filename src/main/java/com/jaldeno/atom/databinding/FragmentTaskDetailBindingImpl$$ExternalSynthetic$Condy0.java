/*
 * Lazily fetches the coverage probe array from FragmentTaskDetailBindingImpl.$jacocoInit on the
 * first call, using double-checked locking on the volatile flag so every later caller gets the
 * same cached object.
 */
package com.jaldeno.atom.databinding;

public final /* synthetic */ class FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = FragmentTaskDetailBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
