/*
 * Creates markers holding a supplier of metadata maps, either from a whole map supplier or from
 * one key plus a value supplier. It follows the same pattern as LabelMarker but records coverage
 * in its own probe array through StructuredMetadataMarkerProbes.
 */
package com.github.loki4j.slf4j.marker;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class StructuredMetadataMarker extends AbstractKeyValueMarker {

    private final static String name = "LOKI4J_LABEL_MARKER";

    public StructuredMetadataMarker(Supplier<Map<String, String>> metadata) {
        // The probe slot below is set only after this super call returns, so a throwing superclass
        // constructor leaves slot 0 unset.
        super(metadata);
        ((boolean[]) StructuredMetadataMarkerProbes.get())[0] = true;
    }

    @Override
    public String getName() {
        ((boolean[]) StructuredMetadataMarkerProbes.get())[1] = true;
        return name;
    }

    public static StructuredMetadataMarker of(Supplier<Map<String, String>> metadata) {
        boolean[] $jacocoInit = (boolean[]) StructuredMetadataMarkerProbes.get();
        StructuredMetadataMarker structuredMetadataMarker = new StructuredMetadataMarker(metadata);
        $jacocoInit[2] = true;
        return structuredMetadataMarker;
    }

    public static StructuredMetadataMarker of(String key, Supplier<String> value) {
        boolean[] $jacocoInit = (boolean[]) StructuredMetadataMarkerProbes.get();
        // value.get() runs on each call of the map supplier, so each call gives a new immutable
        // one-entry map.
        StructuredMetadataMarker of = of(() -> {
            boolean[] lambdaProbes = (boolean[]) StructuredMetadataMarkerProbes.get();
            Map<String, String> map = Collections.singletonMap(key, value.get());
            lambdaProbes[4] = true;
            return map;
        });
        $jacocoInit[3] = true;
        return of;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Size 5 matches slots 0 to 4; the arguments go unused.
        return Offline.getProbes(-3055327022751205181L, "com/github/loki4j/slf4j/marker/StructuredMetadataMarker", 5);
    }
}
