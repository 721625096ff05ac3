package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

/**
 * The service is null until assigned, so every reader must handle the null case.
 */
@ApplicationScope
class AMSProServiceHolder(
    var amsService: AMSProService? = null
) {
    // Injected without a service; it is set later
    @Inject
    constructor() : this(null)
}
