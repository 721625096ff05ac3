/*
 * Logback property definer that always yields the environment value dev.
 */
package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase

class EnvironmentNameDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String {
        return "dev"
    }
}
