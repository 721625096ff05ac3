/*
 * Gives logback configuration a property whose value is one fixed string.
 */
package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase

class ClientappVersionNameDefiner : PropertyDefinerBase() {

    override fun getPropertyValue(): String = "1.29.0"
}
