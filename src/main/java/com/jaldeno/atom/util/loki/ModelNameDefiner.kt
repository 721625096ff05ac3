/*
 * Supplies the device model from Build.MODEL as a Logback property.
 */
package com.jaldeno.atom.util.loki

import android.os.Build
import ch.qos.logback.core.PropertyDefinerBase

class ModelNameDefiner : PropertyDefinerBase() {

    override fun getPropertyValue(): String = Build.MODEL
}
