/*
 * Gives logback configuration a property holding the device's Android release string.
 */
package com.jaldeno.atom.util.loki

import android.os.Build
import ch.qos.logback.core.PropertyDefinerBase

class AndroidVersionDefiner : PropertyDefinerBase() {

    override fun getPropertyValue(): String = Build.VERSION.RELEASE
}
