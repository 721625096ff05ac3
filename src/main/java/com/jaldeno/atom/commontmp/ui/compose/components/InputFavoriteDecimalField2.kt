/*
 * Wraps a fixed BigDecimal so that invoking it inside a coroutine scope hands that value to the
 * view model as outside input.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import com.jaldeno.atom.commontmp.ui.compose.viewmodel.InputDecimalFieldViewModel

import java.math.BigDecimal

import kotlinx.coroutines.CoroutineScope

/**
 * Submits the favorite value as outside input.
 */
internal class InputFavoriteDecimalField2(
  private val vm: InputDecimalFieldViewModel,
  private val decimal: BigDecimal
) {
  /**
   * The same stored decimal is submitted on every invocation, and this suspends only as long as
   * outsideInputSubmit does.
   */
  suspend operator fun CoroutineScope.invoke() {
    vm.outsideInputSubmit(decimal)
  }
}
