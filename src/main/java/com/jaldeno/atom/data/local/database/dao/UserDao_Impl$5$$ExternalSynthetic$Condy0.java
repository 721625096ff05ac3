/*
 * Caches the probe array for UserDao_Impl$5, building it once on the first get() call under a
 * class-level lock.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class UserDao_Impl$5$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Lazily loads the coverage probes once and caches them.
    public static Object get() {
        Object value;
        // The volatile flag is checked once without the lock for speed and again inside it. CONST
        // is assigned before the flag is raised, so a reader that sees true always gets the stored
        // array.
        if(!UserDao_Impl$5$$ExternalSynthetic$Condy0.INITIALIZED) {
            synchronized(UserDao_Impl$5$$ExternalSynthetic$Condy0.class) {
                if(!UserDao_Impl$5$$ExternalSynthetic$Condy0.INITIALIZED) {
                    UserDao_Impl$5$$ExternalSynthetic$Condy0.CONST = (Object) UserDao_Impl$5.$jacocoInit(null, "$jacocoData", Object.class);
                    UserDao_Impl$5$$ExternalSynthetic$Condy0.INITIALIZED = true;
                }
                value = UserDao_Impl$5$$ExternalSynthetic$Condy0.CONST;
                return value;
            }
        }
        value = UserDao_Impl$5$$ExternalSynthetic$Condy0.CONST;
        return value;
    }
}
