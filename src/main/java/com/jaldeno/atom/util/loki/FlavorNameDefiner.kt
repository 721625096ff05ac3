/*
 * Logback property definer that always yields the fixed flavor value genius.
 */
package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase

class FlavorNameDefiner: PropertyDefinerBase() {
    override fun getPropertyValue(): String {
        return  "genius"
    }
}
