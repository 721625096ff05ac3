/*
 * Holds the terminals listed on the Search TID screen, defaulting to an empty list.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import com.jaldeno.atom.data.model.domain.terminal.Terminal

data class SearchTidState(
    val terminals: List<Terminal> = emptyList()
)
