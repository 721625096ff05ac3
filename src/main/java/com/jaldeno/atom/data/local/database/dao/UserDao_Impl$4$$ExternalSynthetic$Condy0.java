/*
 * Caches the probe array for UserDao_Impl$4, creating it on the first call to get() with
 * double-checked locking.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class UserDao_Impl$4$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads the coverage probes once and caches them.
    public static Object get() {
        Object value;
        // CONST is written before the volatile INITIALIZED flag, so any thread that sees the flag
        // as true also sees CONST. The second check inside the lock stops two racing threads from
        // both calling $jacocoInit.
        if(!UserDao_Impl$4$$ExternalSynthetic$Condy0.INITIALIZED) {
            synchronized(UserDao_Impl$4$$ExternalSynthetic$Condy0.class) {
                if(!UserDao_Impl$4$$ExternalSynthetic$Condy0.INITIALIZED) {
                    UserDao_Impl$4$$ExternalSynthetic$Condy0.CONST = (Object) UserDao_Impl$4.$jacocoInit(null, "$jacocoData", Object.class);
                    UserDao_Impl$4$$ExternalSynthetic$Condy0.INITIALIZED = true;
                }
                value = UserDao_Impl$4$$ExternalSynthetic$Condy0.CONST;
                return value;
            }
        }
        value = UserDao_Impl$4$$ExternalSynthetic$Condy0.CONST;
        return value;
    }
}
