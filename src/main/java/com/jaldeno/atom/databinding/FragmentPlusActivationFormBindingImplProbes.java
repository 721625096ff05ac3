/*
 * Called from the binding's $jacocoInit on each method entry. The array is fetched once, then
 * returned from the cached field.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of FragmentPlusActivationFormBindingImpl.
public final class FragmentPlusActivationFormBindingImplProbes {
    private static Object CONST;
    /**
     * Volatile, so a thread that sees true also sees CONST, which is written first.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentPlusActivationFormBindingImplProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentPlusActivationFormBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
