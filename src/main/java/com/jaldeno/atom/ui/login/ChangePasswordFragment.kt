/*
 * Hosts the change-password form in a fragment that combines a data-bound layout with a Compose
 * screen, both driven by one ViewModel. Dagger supplies the ViewModel factory when the fragment
 * attaches. onBind inflates the binding and gives it the ViewModel, and setupViews wires the
 * button and the Compose content. The Compose screen observes the formData and formState LiveData
 * and sends each user event back to the ViewModel. Text events update the matching field, and
 * Submit runs validation.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.WindowInfo
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.databinding.FragmentChangePasswordBinding
import com.jaldeno.atom.ui.login.compose.changepassword.ChangePasswordEvent
import com.jaldeno.atom.ui.login.compose.changepassword.ChangePasswordScreen
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChangePasswordFragment : BaseBinderFragment<FragmentChangePasswordBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The ViewModel is scoped to the password_change_nav graph, so every destination in that graph
     * shares one instance and its form state. It is created lazily on first read, so
     * viewModelFactory must already be injected by then.
     */
    private val changePasswordViewModel: ChangePasswordViewModel by navGraphViewModels(R.id.password_change_nav) { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection runs first because onBind reads changePasswordViewModel, which needs the
        // lateinit factory. Reading it earlier would throw UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onBind(): FragmentChangePasswordBinding {
        return FragmentChangePasswordBinding.inflate(layoutInflater).apply {
            viewModel = changePasswordViewModel
        }
    }

    override fun setupViews() {
        val views = this.views as FragmentChangePasswordBinding

        views.buttonChangePassword.setOnClickListener {
            // The keyboard is hidden only when validation passes, so an invalid form keeps it open
            // for correction.
            if (changePasswordViewModel.validateForm()) {
                hideSystemKeyboard()
            }
        }

        // This disposes the composition when the fragment's view lifecycle is destroyed, not when
        // the fragment itself is.
        views.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        views.composeView.setContent {
            AtomTheme {
                val viewModel = changePasswordViewModel
                // observeAsState yields null until the LiveData first emits, so
                // ChangePasswordScreen receives nullable state.
                val uiState by viewModel.formData.observeAsState()
                val formState by viewModel.formState.observeAsState()

                // The screen always sees its window as focused.
                CompositionLocalProvider(LocalWindowInfo provides object : WindowInfo {
                    override val isWindowFocused: Boolean get() = true
                }) {
                    ChangePasswordScreen(
                        uiState,
                        formState,
                        { event ->
                            when (event) {
                                is ChangePasswordEvent.OldPassTextChange -> viewModel.onOldPassTextChanged(
                                    event.text
                                )
                                is ChangePasswordEvent.NewPassTextChange -> viewModel.onNewPassTextChanged(
                                    event.text
                                )
                                is ChangePasswordEvent.NewPassAgainTextChange -> viewModel.onNewPassAgainTextChanged(
                                    event.text
                                )
                                // Submit runs the same validation as the button but ignores the
                                // result, so it never hides the keyboard.
                                ChangePasswordEvent.Submit -> viewModel.validateForm()
                            }
                        },
                    )
                }
            }
        }
    }
}
