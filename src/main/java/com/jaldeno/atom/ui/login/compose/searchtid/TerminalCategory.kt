/*
 * Holds a list of terminals together with a single assigned flag.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import com.jaldeno.atom.data.model.domain.terminal.Terminal

data class TerminalCategory(
    val terminals: List<Terminal>,
    val assigned: Boolean
)
