/*
 * Subclasses supply only the name. The pairs come from a supplier, and the Marker reference
 * methods report a fixed empty set of references.
 */
package com.github.loki4j.slf4j.marker;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import org.slf4j.Marker;

/**
 * A marker that carries key-value pairs, read from the supplier each time they are asked for.
 * It has no child markers.
 */
public abstract class AbstractKeyValueMarker implements Marker {

    private final Supplier<Map<String, String>> keyValuePairsSupplier;

    protected AbstractKeyValueMarker(Supplier<Map<String, String>> keyValuePairsSupplier) {
        this.keyValuePairsSupplier = keyValuePairsSupplier;
    }

    public Map<String, String> getKeyValuePairs() {
        // Calls the supplier on every read, so two calls may return different maps.
        return keyValuePairsSupplier.get();
    }

    @Override
    public void add(Marker reference) {
        // Adding a reference is refused with an exception, while remove below just reports that
        // nothing was removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Marker reference) {
        return false;
    }

    @Override
    @Deprecated
    public boolean hasChildren() {
        return false;
    }

    @Override
    public boolean hasReferences() {
        return false;
    }

    @Override
    public Iterator<Marker> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public boolean contains(Marker other) {
        return this.equals(other);
    }

    @Override
    public boolean contains(String name) {
        // Matches only this marker's own name, since it has no references to search.
        return getName().equals(name);
    }
}
