/*
 * Holds the two-slot coverage probe array for the nested InstanceHolder, kept separate from the
 * factory's own five-slot array.
 */
package com.jaldeno.atom.data.repository.impl;

public final class TaskRepositoryWrapper_Factory_InstanceHolderProbes {
    private static Object probes;

    private static volatile boolean initialized;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!initialized) {
            synchronized (TaskRepositoryWrapper_Factory_InstanceHolderProbes.class) {
                if (!initialized) {
                    // Its first caller in the shown code is InstanceHolder's static block, so this
                    // fetch runs inside that class's initialization.
                    probes = TaskRepositoryWrapper_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
