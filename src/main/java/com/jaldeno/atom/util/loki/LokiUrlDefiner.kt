/*
 * Gives Logback a property value read from the application's properties under the key
 * logback.loki.url.
 */
package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase

import com.jaldeno.atom.commontmp.BaseAtomApplication
import com.jaldeno.atom.util.PropertiesReader

class LokiUrlDefiner: PropertyDefinerBase() {

    private val propertiesReader = PropertiesReader(BaseAtomApplication.atomApplication)

    override fun getPropertyValue(): String {
        // A missing key yields null, and the non-null String declaration then throws.
        val result: String = propertiesReader.properties.getProperty("logback.loki.url")
        return result
    }
}
