/*
 * Shows the password reset screen by binding an inflated layout to a view model scoped to the
 * password reset navigation graph, so every screen in that graph shares one instance. Injection in
 * onAttach must come before the view model is first read, because its lazy factory lambda returns
 * the injected factory. The send button hides the keyboard only when the view model's send returns
 * true.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentResetPasswordBinding
import com.jaldeno.atom.ui.FlavorUi
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Screen used to enter the email associated to the user in order to recover a password for the
 * account.
 *
 */
class ResetPasswordFragment : BaseBinderFragment<FragmentResetPasswordBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val resetPasswordViewModel by navGraphViewModels<ResetPasswordViewModel>(
            R.id.password_reset_nav
    ) { viewModelFactory }

    override fun onAttach(context: Context) {
        // Fills viewModelFactory; reading resetPasswordViewModel before this line would throw,
        // since the lateinit factory is still unset.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onBind(): FragmentResetPasswordBinding {
        return FragmentResetPasswordBinding.inflate(layoutInflater).apply {
            viewModel = resetPasswordViewModel
        }
    }

    override fun setupViews() {
        with(views) {
            // bind to the UI actions
            buttonForgotPassword.setOnClickListener {
                if (resetPasswordViewModel.send(null)) {
                    // hide the keyboard
                    hideSystemKeyboard()
                }
            }

            // Only non-white themes swap in the dark hint color and the light edit text
            // background; white themes keep the layout's defaults.
            if (!FlavorUi.whiteTheme) {
                ContextCompat.getColor(requireContext(), R.color.colorTextDarkDefault).let {
                    textInputLayoutEmail.setDefaultHintTextColor(ColorStateList.valueOf(it))
                }

                editTextEmail.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_background_edit_text_light3
                )
            }
        }
    }
}
