/*
 * Caches this binding's JaCoCo probe array after the first get; the double-checked volatile flag
 * makes sure only one thread fetches it and the others see the stored array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentOrderDetailBindingProbes {
    private static Object cached = null;
    private static volatile boolean initialized = false ;

    public static Object get()  {
        if (!initialized) {
            synchronized (FragmentOrderDetailBindingProbes.class) {
                if (!initialized) {
                    cached = FragmentOrderDetailBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return cached;
    }
}
