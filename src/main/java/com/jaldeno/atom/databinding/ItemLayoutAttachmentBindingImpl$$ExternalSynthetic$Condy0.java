/*
 * Lazily obtains the coverage probe array of ItemLayoutAttachmentBindingImpl once and returns the
 * same cached object to every later caller.
 */
package com.jaldeno.atom.databinding;

public final class ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0 {
    public static Object get() {
        if (!initialized) {
            synchronized (ItemLayoutAttachmentBindingImpl$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    value = ItemLayoutAttachmentBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }

    private static Object value;
    /**
     * Volatile so that a thread seeing true also sees the value written before it.
     */
    private static volatile boolean initialized;
}
