/*
 * Renders a full-width list header for one terminal category, passing along only the category's
 * assigned flag.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Sticky section header for a category of terminals. */
internal class TerminalCategoryHeader(private val category: TerminalCategory) {
  @Composable
  operator fun invoke(scope: LazyItemScope) {
    // Only `assigned` reaches the header, so two categories with the same flag render identical
    // headers.
    TerminalListHeader(
      modifier = Modifier.fillMaxWidth(),
      assigned = category.assigned,
    )
  }
}
