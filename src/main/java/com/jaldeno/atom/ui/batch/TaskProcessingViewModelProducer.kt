/*
 * Resolves a TaskProcessingViewModel through Koin each time it is invoked, so a fragment can
 * obtain it lazily from a chosen store owner. Each call runs the owner producer, picks the
 * creation extras, and then hands the store, the extras, the qualifier, the fragment's Koin scope
 * and any parameters to resolveViewModel.
 */
package com.jaldeno.atom.ui.batch

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TaskProcessingViewModelProducer(
  private val fragment: Fragment,
  private val qualifier: Qualifier?,
  private val ownerProducer: () -> ViewModelStoreOwner,
  private val extrasProducer: (() -> CreationExtras)?,
  private val parameters: (() -> ParametersHolder)?,
) : () -> TaskProcessingViewModel {

  override fun invoke(): TaskProcessingViewModel {
    // The owner producer runs on every invocation rather than once at construction.
    val owner = ownerProducer()
    val viewModelStore = owner.viewModelStore
    // Supplied extras first, then the owning activity's defaults, then the fragment's defaults
    val extras: CreationExtras = extrasProducer?.invoke()
      ?: (owner as? ComponentActivity)?.defaultViewModelCreationExtras
      ?: fragment.defaultViewModelCreationExtras
    // Dependencies come from the fragment's own Koin scope, even when the store belongs to another
    // owner.
    val koinScope = fragment.getKoinScope()
    return resolveViewModel(
      vmClass = TaskProcessingViewModel::class,
      viewModelStore = viewModelStore,
      extras = extras,
      qualifier = qualifier,
      scope = koinScope,
      parameters = parameters,
    )
  }
}
