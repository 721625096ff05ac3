/*
 * Lazily fetches ViewPagerCurrentPageListener's probe array once and returns that same object to
 * every caller, guarded by double-checked locking on the holder class.
 */
package com.jaldeno.atom.databinding;

public final class ViewPagerCurrentPageListenerProbes {

        private static Object CONST;
        /**
         * Volatile, so a thread that sees INITIALIZED as true also sees the CONST value stored
         * just before it.
         */
        private static volatile boolean INITIALIZED;
        public static Object get() {
            if (!INITIALIZED) {
                synchronized (ViewPagerCurrentPageListenerProbes.class) {
                    if (!INITIALIZED) {
                        Object data =
                            ViewPagerCurrentPageListener.$jacocoInit(null, "$jacocoData",
                                    Object.class);
                        CONST = data;
                        INITIALIZED = true;
                    }
                }
            }
            return CONST;
        }
    }
