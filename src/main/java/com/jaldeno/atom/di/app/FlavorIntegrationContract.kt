/*
 * Declares the flavor setting that controls forcing a preselected TID.
 */
package com.jaldeno.atom.di.app

interface FlavorIntegrationContract {
    val forceUseOfPreselectedTID: Boolean
}
