package com.jaldeno.atom.ui.login.compose.searchtid

import com.jaldeno.atom.data.model.domain.terminal.Terminal

/**
 * Adapts [key] (typed over the item) to an index-based key by reading the item at the given
 * index.
 */
private class SearchTidItemKeyLambda(
  private val key: (Any?) -> Any?,
  private val items: List<Terminal>,
) : (Int) -> Any? {
  /**
   * Index must lie within items, otherwise items[index] throws IndexOutOfBoundsException.
   */
  override fun invoke(index: Int): Any? = key(items[index])
}
