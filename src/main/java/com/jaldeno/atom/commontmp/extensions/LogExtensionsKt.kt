/*
 * Builds SLF4J markers and loggers. getLogMarker asks the application singleton for a labelled
 * marker; while that property is not yet set, it logs the error through Timber and returns a Loki
 * marker with no labels. getAtomLogger names each logger after the receiver's runtime class.
 */
package com.jaldeno.atom.commontmp.extensions

import com.github.loki4j.slf4j.marker.LabelMarker
import com.jaldeno.atom.commontmp.BaseAtomApplication
import com.jaldeno.atom.commontmp.model.base.SupportID
import kotlin.UninitializedPropertyAccessException
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.slf4j.Marker
import timber.log.Timber

// Falls back to a marker without labels while the application is not initialized yet
fun Any?.getLogMarker(
    supportId: SupportID? = null,
    requestId: String? = null,
    tag: String? = null,
    app2appCaller: String? = null,
    transactionId: String? = null
): Marker = try {
    BaseAtomApplication.atomApplication
        .getLogMarker(supportId, requestId, tag, app2appCaller, transactionId)
} catch (e: UninitializedPropertyAccessException) {
    Timber.e(e, "atomApplication is not initialized yet!")
    LabelMarker { emptyMap() }
}

fun Any.getAtomLogger(): Logger = LoggerFactory.getLogger(this.javaClass)
