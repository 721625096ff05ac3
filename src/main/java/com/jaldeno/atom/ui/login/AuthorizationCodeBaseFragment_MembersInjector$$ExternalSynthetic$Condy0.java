/*
 * Supplies the one coverage probe array used by AuthorizationCodeBaseFragment_MembersInjector,
 * fetching it from that class's $jacocoInit only on the first get() and returning the same array
 * afterwards.
 */
package com.jaldeno.atom.ui.login;

public final class AuthorizationCodeBaseFragment_MembersInjector$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Double-checked locking; INITIALIZED being volatile ensures CONST is visible once the
        // flag reads true.
        if (!INITIALIZED) {
            synchronized (AuthorizationCodeBaseFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) AuthorizationCodeBaseFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
