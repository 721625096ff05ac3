/*
 * Wraps a list of terminals, and unlike TaxList it is not Parcelable.
 */
package com.jaldeno.atom.data.model.domain.terminal

data class TerminalList(val terminals: List<Terminal>)
