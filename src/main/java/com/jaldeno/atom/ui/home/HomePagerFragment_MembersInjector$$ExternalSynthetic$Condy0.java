/*
 * Lazily fetches and caches the coverage probe array shared by every method of
 * HomePagerFragment_MembersInjector, calling its $jacocoInit only on the first get().
 */
package com.jaldeno.atom.ui.home;

public final class HomePagerFragment_MembersInjector$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Double-checked locking: INITIALIZED is volatile, so a thread that reads true also sees
        // the CONST stored before it.
        if (!INITIALIZED) {
            synchronized (HomePagerFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) HomePagerFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
