/*
 * Holds the abstract header binding's JaCoCo probe array, fetched on the first get under a class
 * lock and then returned from cache; initialized is volatile, so the unlocked check sees cached.
 */
package com.jaldeno.atom.databinding;

public final class FragmentOrderDetailAddProductHeaderBindingProbes {
    private static Object cached = null;
    private static volatile boolean initialized = false ;

    public static Object get()  {
        if (!initialized) {
            synchronized (FragmentOrderDetailAddProductHeaderBindingProbes.class) {
                if (!initialized) {
                    cached = FragmentOrderDetailAddProductHeaderBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return cached;
    }
}
