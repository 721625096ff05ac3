/*
 * Creates markers that hold a supplier of label maps, either passed whole or built from one key
 * and a value supplier. Each member marks its own slot in a JaCoCo probe array reached through
 * LabelMarkerProbes.
 */
package com.github.loki4j.slf4j.marker;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LabelMarker extends AbstractKeyValueMarker {

    private final static String name = "LOKI4J_LABEL_MARKER";

    public LabelMarker(Supplier<Map<String, String>> labelsSupplier) {
        super(labelsSupplier);
        ((boolean[]) LabelMarkerProbes.get())[0] = true;
    }

    @Override
    public String getName() {
        ((boolean[]) LabelMarkerProbes.get())[1] = true;
        return name;
    }

    public static LabelMarker of(Supplier<Map<String, String>> labels) {
        boolean[] $jacocoInit = (boolean[]) LabelMarkerProbes.get();
        LabelMarker labelMarker = new LabelMarker(labels);
        $jacocoInit[2] = true;
        return labelMarker;
    }

    public static LabelMarker of(String key, Supplier<String> value) {
        boolean[] $jacocoInit = (boolean[]) LabelMarkerProbes.get();
        // value.get() runs each time the map supplier is called, not here, so every call builds a
        // fresh immutable one-entry map.
        LabelMarker of = of(() -> {
            boolean[] lambdaProbes = (boolean[]) LabelMarkerProbes.get();
            Map<String, String> map = Collections.singletonMap(key, value.get());
            lambdaProbes[4] = true;
            return map;
        });
        $jacocoInit[3] = true;
        return of;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Size 5 covers probe slots 0 to 4; the three arguments are not read.
        return Offline.getProbes(-8867322005468253825L, "com/github/loki4j/slf4j/marker/LabelMarker", 5);
    }
}
