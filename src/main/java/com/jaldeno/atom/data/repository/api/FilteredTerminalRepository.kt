package com.jaldeno.atom.data.repository.api

import com.jaldeno.atom.data.model.domain.terminal.TerminalFilter

/**
 * A terminal repository whose list is narrowed by [filter].
 */
interface FilteredTerminalRepository : TerminalRepository {
    val filter: TerminalFilter
}
