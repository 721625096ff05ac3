/*
 * Supplies the device manufacturer from Build.MANUFACTURER as a Logback property.
 */
package com.jaldeno.atom.util.loki

import android.os.Build
import ch.qos.logback.core.PropertyDefinerBase

class ManufacturerNameDefiner : PropertyDefinerBase() {

    override fun getPropertyValue(): String = Build.MANUFACTURER
}
