/*
 * Logback property definer that always yields the fixed integration value mock.
 */
package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase

class IntegrationNameDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String {
        return  "mock"
    }
}
