/*
 * Suspend block that ignores its scope argument and only calls the view model's loadSettings.
 */
package com.jaldeno.atom.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class LoadSettingsBlock(private val model: TransactionBatchDetailViewModel) :
  suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    model.loadSettings()
  }
}
