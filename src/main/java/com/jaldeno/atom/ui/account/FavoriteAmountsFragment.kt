/*
 * Shows and edits favorite amounts on a Compose screen hosted in a fragment. Dependencies are
 * injected on attach, and then the view models are built through the injected factory when first
 * used. Setting data becomes FavoriteAmountsState, the session supplies the currency symbol, and
 * screen events flow back into the setting view model. Global errors from that view model are
 * reported once the view exists.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.map
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.compose.favoriteamounts.FavoriteAmountsEvent
import com.jaldeno.atom.ui.account.compose.favoriteamounts.FavoriteAmountsScreen
import com.jaldeno.atom.ui.account.compose.favoriteamounts.FavoriteAmountsState
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Displays favorite amounts screen
 */
class FavoriteAmountsFragment : BaseFragment() {

    /**
     * Wrapped in Lazy, so the factory is only obtained when a view model is first resolved, which
     * must happen after injection in onAttach.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val settingViewModel by viewModels<SettingViewModel> { factory.get().create(this, null) }
    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same
     * activity, unlike settingViewModel, which belongs to this fragment.
     */
    private val sessionViewModel by activityViewModels<SessionViewModel> { factory.get().create(this, null) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment's view lifecycle, so it is disposed when the view
        // is destroyed even if the fragment survives.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AtomTheme {
                val user by sessionViewModel.currentUser.observeAsState()

                // A null isEnabled maps to false, so the switch shows unchecked rather than
                // failing.
                val state by settingViewModel.settingLiveData.map {
                    FavoriteAmountsState(
                        switchChecked = it.favoriteAmountsFeature.isEnabled ?: false,
                        modifiableByUser = it.favoriteAmountsFeature.isModifiableByUser,
                        amountsArray = it.favoriteAmounts
                    )
                }.observeAsState()

                // The currency symbol falls back to an empty string when the user, its data or its
                // currency is null.
                FavoriteAmountsScreen(
                    currencyString = user?.data?.currency?.symbol.orEmpty(),
                    state = state,
                    onEvent = { event ->
                        when (event) {
                            is FavoriteAmountsEvent.SwitchChecked -> settingViewModel.onFavoriteAmountCheckChanged(
                                event.checked
                            )

                            is FavoriteAmountsEvent.IndexedAmount -> event.amount?.let {
                                // A null amount is dropped, so no change reaches the view model.
                                settingViewModel.onFavoriteAmountChanged(event.index, it)
                            }
                        }
                    }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs here because viewLifecycleOwner only exists once the view has been created.
        observe()
    }

    /**
     * Observes view model objects
     */
    private fun observe() {
        settingViewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            handleError(
                R.string.error_favorite_amounts,
                it
            )
        }
    }
}
