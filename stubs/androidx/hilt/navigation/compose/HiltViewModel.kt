// Stands in for androidx.hilt.navigation.compose.hiltViewModel. The served hilt-navigation-compose
// needs the components of a Hilt app, which this app, wired with Dagger and Koin, does not have:
// here the view model comes from the app's Koin container, kept by the current ViewModelStoreOwner.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.androidx.compose.koinViewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM = koinViewModel(viewModelStoreOwner = viewModelStoreOwner, key = key)
