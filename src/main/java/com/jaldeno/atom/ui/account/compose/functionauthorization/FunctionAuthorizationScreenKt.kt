package com.jaldeno.atom.ui.account.compose.functionauthorization

import org.jacoco.agent.rt.internal_aeaf9ab.Offline

/**
 * Coverage probes of the function authorization screen file, read once through
 * FunctionAuthorizationScreenCondy0. The screen's own file class is named FunctionAuthorizationScreen
 * so that this holder can carry the Kt name.
 */
internal object FunctionAuthorizationScreenKt {
    @JvmStatic
    fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
        Offline.getProbes(259989034622677430L, "com/jaldeno/atom/ui/account/compose/functionauthorization/FunctionAuthorizationScreenKt", 1)
}

/**
 * Coverage probes of the PIN field's input lambda, read once through PinInputFieldsCondy0.
 */
internal class `FunctionAuthorizationScreenKt$PinInputFields$1$1$2` {
    companion object {
        @JvmStatic
        fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
            Offline.getProbes(309355885999476088L, "com/jaldeno/atom/ui/account/compose/functionauthorization/FunctionAuthorizationScreenKt\$PinInputFields\$1\$1\$2", 1)
    }
}
