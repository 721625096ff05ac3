/*
 * Singleton that takes all flavor settings from FlavorIntegrationDefault unchanged.
 */
package com.jaldeno.atom.di.app

internal object FlavorIntegration: FlavorIntegrationDefault()
