package com.jaldeno.atom.di

import com.jaldeno.atom.di.app.FlavorIntegration
import com.jaldeno.atom.di.app.FlavorIntegrationContract
import com.jaldeno.atom.ui.FlavorUi
import com.jaldeno.atom.ui.FlavorUiContract
import com.jaldeno.atom.ui.login.registervalidator.FlavorRegistration
import com.jaldeno.atom.ui.login.registervalidator.FlavorRegistrationContract

// Every contract member is forwarded to the flavor-specific implementation.
object Flavor :
    FlavorRegistrationContract by FlavorRegistration,
    FlavorUiContract by FlavorUi,
    FlavorIntegrationContract by FlavorIntegration
