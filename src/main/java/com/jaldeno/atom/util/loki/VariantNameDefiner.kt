/*
 * Supplies "debug" or "release" as a Logback property, chosen by BuildConfig.DEBUG.
 */
package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase
import com.jaldeno.atom.BuildConfig

class VariantNameDefiner : PropertyDefinerBase() {

    override fun getPropertyValue() = if (BuildConfig.DEBUG) "debug" else "release"
}
