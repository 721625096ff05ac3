/*
 * Lazily fetches FragmentWriteMessageBinding's probe array once and hands every caller the same
 * object, using double-checked locking on the holder class.
 */
package com.jaldeno.atom.databinding;

public final class FragmentWriteMessageBindingProbes {

        private static Object CONST;
        /**
         * Volatile, so CONST written before the flag is visible to any thread that reads
         * INITIALIZED as true.
         */
        private static volatile boolean INITIALIZED;
        public static Object get() {
            if (!INITIALIZED) {
                synchronized (FragmentWriteMessageBindingProbes.class) {
                    if (!INITIALIZED) {
                        Object data =
                            FragmentWriteMessageBinding.$jacocoInit(null, "$jacocoData",
                                    Object.class);
                        CONST = data;
                        INITIALIZED = true;
                    }
                }
            }
            return CONST;
        }
    }
