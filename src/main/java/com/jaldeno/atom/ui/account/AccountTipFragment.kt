/*
 * Hosts a Compose tip-settings screen backed by SettingViewModel. Settings from settingLiveData
 * are mapped into AccountTipState and rendered by AccountTipScreen. Screen events are routed back
 * to view model methods. Dagger injection in onAttach must come before the view model is first
 * used. Errors from globalErrorEvent are observed once the view exists.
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
import androidx.fragment.app.viewModels
import androidx.lifecycle.map
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.compose.accounttip.AccountTipEvent
import com.jaldeno.atom.ui.account.compose.accounttip.AccountTipScreen
import com.jaldeno.atom.ui.account.compose.accounttip.AccountTipState
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AccountTipFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    /**
     * The lambda runs only on first access of settingViewModel, so the factory is read after
     * injection has filled it.
     */
    private val settingViewModel: SettingViewModel by viewModels { factory.get().create(this, null) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If this were skipped or moved later, reading the lateinit factory would throw.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle rather than to the
        // window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        setContent {
            AtomTheme {
                // A null isEnabled is shown as off, so isEnabled = null gives false.
                val viewState by settingViewModel.settingLiveData.map {
                    AccountTipState(
                        it.tipFeature.isEnabled ?: false,
                        it.tipFeature.isModifiableByUser,
                        it.favoriteTips,
                        it.tipType
                    )
                }.observeAsState()

                // Until the mapped LiveData first emits, viewState is null and is passed on
                // unchanged.
                viewState.let {
                    AccountTipScreen(it, { event ->
                        when (event) {
                            is AccountTipEvent.SwitchChecked -> settingViewModel.onTipCheckChanged(
                                event.checked
                            )
                            is AccountTipEvent.TypeClicked -> settingViewModel.onTipTypeChanged(event.type)
                            is AccountTipEvent.IndexedAmount -> event.amount?.let {
                                // A null amount drops the event, so no view model call is made.
                                settingViewModel.onTipAmountChanged(event.index, it)
                            }
                            is AccountTipEvent.IndexedPreferred -> settingViewModel.onTipPreferredChanged(
                                event.index, event.preferred
                            )
                        }
                    })
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        settingViewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            handleError(R.string.error_tip, it, true)
        }
    }
}
