/*
 * Abstract application base that exposes its constructed instance through a companion property and
 * lets subclasses build log markers from optional request context.
 */
package com.jaldeno.atom.commontmp

import androidx.multidex.MultiDexApplication
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.commontmp.util.ActivityLifecycleHandler
import org.slf4j.Marker

abstract class BaseAtomApplication : MultiDexApplication() {

    val lifecycleHandler = ActivityLifecycleHandler()

    /**
     * Every parameter defaults to null, so callers pass only the context they have.
     */
    abstract fun getLogMarker(supportId: SupportID? = null,
                              requestId: String? = null,
                              tag: String? = null,
                              app2appCaller: String? = null,
                              transactionID: String? = null
    ): Marker

    init {
        // Reading the lateinit property before this runs throws.
        atomApplication = this
    }

    companion object {
        // Set to the application instance when it is constructed
        lateinit var atomApplication: BaseAtomApplication
            private set
    }

}
