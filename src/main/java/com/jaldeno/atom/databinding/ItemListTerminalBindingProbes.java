/*
 * Lazily loads the coverage probe array for ItemListTerminalBinding once, using double-checked
 * locking on a volatile flag, and returns that same array on every later call.
 */
package com.jaldeno.atom.databinding;

public final class ItemListTerminalBindingProbes {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemListTerminalBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = ItemListTerminalBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
