/*
 * Holds one AMSTokenService per application scope; it may be injected, left null, or replaced
 * later.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.commontmp.data.remote.AMSTokenService
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

@ApplicationScope
class AtomTokenServiceHolder @Inject constructor(var amsTokenService: AMSTokenService? = null)
