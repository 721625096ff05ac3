/*
 * Handles a tap on a terminal row by hiding the keyboard, then storing the terminal captured at
 * construction as the current selection.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.runtime.MutableState
import com.jaldeno.atom.data.model.domain.terminal.Terminal

/** Selects the tapped terminal, dismissing the keyboard first. */
private class TerminalItemClick(
  private val onHideKeyboard: () -> Unit,
  private val terminal: Terminal,
  private val selectedTerminal: MutableState<Terminal?>,
) : (Terminal) -> Unit {
  override fun invoke(it: Terminal) {
    onHideKeyboard()
    // Writing the MutableState makes Compose recompose whatever reads the selection.
    selectedTerminal.value = terminal
  }
}
