package com.jaldeno.atom.ui.wizard

import org.jacoco.agent.rt.internal_aeaf9ab.Offline

/**
 * Coverage probes of the progress callback that collectPageProgress hands to loadProgress.
 */
object LoadProgressLambda {
    @JvmStatic
    fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
        Offline.getProbes(6581249003173659127L, "com/jaldeno/atom/ui/wizard/LoadProgressLambda", 1)
}
