package com.jaldeno.atom.ui.login

import com.jaldeno.atom.commontmp.model.base.TerminalID

/** Outcome of a successful release: the released terminal. */
data class ReleaseTIDViewModelResult(
    val tid: TerminalID
)
