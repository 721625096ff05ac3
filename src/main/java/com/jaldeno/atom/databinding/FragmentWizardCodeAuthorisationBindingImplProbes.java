/*
 * Lazily fetches the probe array of FragmentWizardCodeAuthorisationBindingImpl once and returns
 * that same object to every caller, using double-checked locking on the holder class.
 */
package com.jaldeno.atom.databinding;

public final class FragmentWizardCodeAuthorisationBindingImplProbes {

        private static Object CONST;
        /**
         * Volatile, so a thread that reads INITIALIZED as true also sees the CONST value written
         * before it.
         */
        private static volatile boolean INITIALIZED;
        public static Object get() {
            if (!INITIALIZED) {
                synchronized (FragmentWizardCodeAuthorisationBindingImplProbes.class) {
                    if (!INITIALIZED) {
                        Object data =
                            FragmentWizardCodeAuthorisationBindingImpl.$jacocoInit(null, "$jacocoData",
                                    Object.class);
                        CONST = data;
                        INITIALIZED = true;
                    }
                }
            }
            return CONST;
        }
    }
