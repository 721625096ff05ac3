/*
 * Base implementation that turns off forced use of the preselected TID.
 */
package com.jaldeno.atom.di.app

abstract class FlavorIntegrationDefault : FlavorIntegrationContract {
    override val forceUseOfPreselectedTID: Boolean = false
}
