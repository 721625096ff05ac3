/*
 * Holds StructuredMetadataMarker's probe array, fetched on the first get call under the class lock
 * and returned unchanged afterward.
 */
package com.github.loki4j.slf4j.marker;

public final class StructuredMetadataMarkerProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // The inner recheck stops a second thread that waited on the lock from fetching the array
        // again.
        if (!INITIALIZED) {
            synchronized (StructuredMetadataMarkerProbes.class) {
                if (!INITIALIZED) {
                    CONST = StructuredMetadataMarker.$jacocoInit(null, "$jacocoData", Object.class);

                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
