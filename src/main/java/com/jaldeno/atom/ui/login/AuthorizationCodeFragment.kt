/*
 * Shows an authorization-code entry field in one of two forms, chosen by a flag stored in the
 * fragment arguments. With a dark background it shows the layout's classic text input and may
 * recolor it. Otherwise it hides that input and renders a Compose field in its place. Both forms
 * are wired to authViewModel: data binding for the layout, and LiveData observed as Compose state
 * for the Compose field.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.core.content.ContextCompat
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.InputTextField
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.databinding.FragmentAuthorizationCodeBinding
import com.jaldeno.atom.ui.FlavorUi
import dagger.android.support.AndroidSupportInjection

/**
 * navGraph goes to the base class through the constructor, and newInstance also copies it into the
 * arguments bundle.
 */
class AuthorizationCodeFragment(navGraph: Int) : AuthorizationCodeBaseFragment<FragmentAuthorizationCodeBinding>(navGraph) {

    companion object {

        private const val KEY_GRAPH_ID = "KEY_GRAPH_ID"
        private const val KEY_IS_DARK_BACKGROUND = "KEY_IS_DARK_BACKGROUND"

        /**
         * isDarkBackground defaults to false, so callers that omit it get the Compose field.
         */
        fun newInstance(
            navGraph: Int,
            isDarkBackground: Boolean = false
        ): AuthorizationCodeFragment {
            return AuthorizationCodeFragment(navGraph).apply {
                arguments = Bundle().apply {
                    putInt(KEY_GRAPH_ID, navGraph)
                    putBoolean(KEY_IS_DARK_BACKGROUND, isDarkBackground)
                }
            }
        }
    }

    override fun onBind(): FragmentAuthorizationCodeBinding = createBinding()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach, because Dagger looks up the injector through the
        // host the fragment is now attached to.
        AndroidSupportInjection.inject(this)
    }

    protected fun createBinding(): FragmentAuthorizationCodeBinding {
        return FragmentAuthorizationCodeBinding.inflate(layoutInflater).apply {
            // Gives the layout's data-binding expressions the same view model that the Compose
            // branch observes.
            viewModel = this@AuthorizationCodeFragment.authViewModel
        }
    }

    override fun setupViews() {
        super.setupViews()
        with(views as FragmentAuthorizationCodeBinding) {
            // Missing arguments or a missing key both give false, which selects the Compose
            // branch.
            val isDarkBackground = arguments?.getBoolean(KEY_IS_DARK_BACKGROUND) ?: false
            if (isDarkBackground) {
                composeAuthorizationCode.visibility = View.GONE
                textInputLayoutAuthorizationCode.visibility = View.VISIBLE
                // The hint color and edit-text background change only when the flavor is not the
                // white theme.
                if (!FlavorUi.whiteTheme) {
                    val color = ContextCompat.getColor(requireContext(), R.color.colorTextDarkDefault)
                    textInputLayoutAuthorizationCode.defaultHintTextColor =
                        ColorStateList.valueOf(color)
                    editTextAuthorizationCode.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.shape_background_edit_text_light3
                    )
                }
            } else {
                composeAuthorizationCode.visibility = View.VISIBLE
                textInputLayoutAuthorizationCode.visibility = View.GONE
                composeAuthorizationCode.run {
                    // The composition is disposed with the view tree's lifecycle, so it ends with
                    // the fragment's view rather than the fragment itself.
                    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                    setContent {
                        AtomTheme(false) {
                            // observeAsState yields null until each LiveData emits, which is why
                            // every value read below falls back on null.
                            val data by authViewModel.formData.observeAsState()
                            val state by authViewModel.formState.observeAsState()
                            val buttonState by authViewModel.buttonProgressViewModel.observeAsState()

                            // errorText stays null when there is no error resource, so the field
                            // shows no error.
                            val errorText = state?.authorizationCodeError?.let { error ->
                                stringResource(error)
                            }
                            // The field is disabled only while the button reports progress. A null
                            // button state counts as not in progress, so the field is enabled.
                            val enabled = !(buttonState?.isProgress ?: false)
                            val authCode = data?.authCode ?: ""

                            // Window info that always reports the window as focused
                            val lwi = object : WindowInfo {
                                override val isWindowFocused = true
                            }
                            // The always-focused window info applies only inside this provider, so
                            // it affects just the InputTextField subtree.
                            CompositionLocalProvider(LocalWindowInfo provides lwi) {
                                // Pasting "1234567" sends "123456" to the view model. Pressing the
                                // keyboard's Done action calls check().
                                InputTextField(
                                    text = authCode,
                                    onTextChange = {
                                        // Limit it to 6 characters
                                        authViewModel.onAuthorizationCodeTextChanged(it.take(6))
                                    },
                                    error = errorText,
                                    enabled = enabled,
                                    label = stringResource(R.string.authorization_code),
                                    hint = stringResource(R.string.hint_authorization_code),
                                    keyboardActions = KeyboardActions(onDone = { authViewModel.check() }),
                                    keyboardOptions = KeyboardOptions(
                                        keyboardType = KeyboardType.Text,
                                        imeAction = ImeAction.Done
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

}
