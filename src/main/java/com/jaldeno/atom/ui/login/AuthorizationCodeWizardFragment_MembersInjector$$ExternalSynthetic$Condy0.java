/*
 * Keeps one coverage probe array for AuthorizationCodeWizardFragment_MembersInjector, fetched
 * through its $jacocoInit on the first get() call and handed back unchanged afterwards.
 */
package com.jaldeno.atom.ui.login;

public final class AuthorizationCodeWizardFragment_MembersInjector$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Reading the volatile flag first skips the lock once the array is set; the second check
        // inside stops a duplicate fetch.
        if (!INITIALIZED) {
            synchronized (AuthorizationCodeWizardFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) AuthorizationCodeWizardFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
