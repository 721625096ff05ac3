// Stands in for koin-androidx-navigation's koinNavGraphViewModel: only its 3.2.0 is served, built
// against a koin-android that had GetViewModelFactoryKt, which koin-android 3.5.6 no longer has. The
// view model comes from Koin and is kept by the back-stack entry of the navigation graph [navGraphId],
// so every fragment of that graph shares one instance.
package org.koin.androidx.navigation

import androidx.annotation.IdRes
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@MainThread
inline fun <reified VM : ViewModel> Fragment.koinNavGraphViewModel(
    @IdRes navGraphId: Int,
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    val entry = findNavController().getBackStackEntry(navGraphId)
    resolveViewModel(VM::class, entry.viewModelStore, null, entry.defaultViewModelCreationExtras, qualifier, getKoinScope(), parameters)
}
