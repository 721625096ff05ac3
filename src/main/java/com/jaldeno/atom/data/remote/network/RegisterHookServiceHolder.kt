/*
 * Holds one mutable reference to the registration service, shared by every class that injects this
 * holder in its scope.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

/**
 * Null until NetworkModule.provideRegistrationService fills it.
 */
@ApplicationScope
class RegisterHookServiceHolder @Inject constructor() {
    var registerHookService: RegisterHookService? = null
}
