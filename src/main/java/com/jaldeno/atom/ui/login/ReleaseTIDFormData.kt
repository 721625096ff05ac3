package com.jaldeno.atom.ui.login

import com.jaldeno.atom.commontmp.model.base.TerminalID

/** The release TID form: the terminal being released. */
data class ReleaseTIDFormData(
    val tid: TerminalID
)
