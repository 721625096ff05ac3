package com.jaldeno.atom.ui.login.compose.searchtid

/** Default per-item lambda for the list: yields `null` for every item. */
private object SearchTidDefaultItemKey : (Any?) -> Any? {
  /**
   * A null key makes the lazy list key items by position.
   */
  override fun invoke(it: Any?): Any? = null
}
