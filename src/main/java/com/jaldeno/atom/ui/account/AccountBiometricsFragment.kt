/*
 * Lets the user turn biometric login on or off for their account. Turning the switch off disables
 * biometrics at once. Turning it on reveals a password form, and its button starts a login. A
 * successful login opens a biometric prompt to store the entered password, and the
 * stored-credentials event hides the form and navigates up. Both view models are built lazily
 * through the injected factory, so injection in onAttach must come before either one is first
 * read.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerCredentialsException
import com.jaldeno.atom.databinding.FragmentAccountBiometricsEnableBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AccountBiometricsFragment : BaseBinderFragment<FragmentAccountBiometricsEnableBinding>() {
    @Inject
    lateinit var propertiesReader: PropertiesReader

    /**
     * Each delegate calls factory.get() only on first access, so reading a view model before
     * onAttach runs would hit the uninitialized lateinit factory.
     */
    private val settingViewModel: SettingViewModel by viewModels { factory.get().create(this, null) }
    internal val loginViewModel: SessionViewModel by viewModels { factory.get().create(this, null) }

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the lateinit fields propertiesReader and factory that the view model delegates and
        // the rest of the fragment rely on.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they are dropped with the view and
        // registered again for each new view.
        observe()
    }

    override fun setupViews() = with(views) {
        // Relabels the shared login progress model's button with the enable string for this
        // screen.
        loginViewModel.loginProgressUIModel.update { copy(buttonTextRes = R.string.enable) }
        composePasswordView.apply {
            // Keeps the composition alive exactly as long as the fragment's view tree.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AccountBiometricsFragmentSetupContent(this@AccountBiometricsFragment)
            }
        }
        switchActivateLogin.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_UP) {
                // The touch listener runs before the switch toggles, so isChecked still holds the
                // old state. For example, false means the user is turning it on, so the password
                // group is shown; true means turning it off, so biometrics are disabled without
                // asking for a password.
                val isSwitchChecked = switchActivateLogin.isChecked
                enterPasswordGroup.visibility = if (!isSwitchChecked) View.VISIBLE else View.GONE
                if (isSwitchChecked) {
                    loginViewModel.disableBiometrics()
                }
            }
            //Return false so the switch along with the listener act like normal.
            false
        }
        // The login result arrives through loginResult, handled in observe().
        buttonEnableBiometrics.setOnClickListener { loginViewModel.login() }
        Unit
    }

    fun observe() = with(loginViewModel) {
        // Fires once the biometric prompt has stored the credentials.
        onBiometricCredentialsStoredSuccessEvent.observe(viewLifecycleOwner) {
            views.enterPasswordGroup.visibility = View.GONE
            navController.navigateUp()
        }
        loginResult.observe(viewLifecycleOwner) { result ->
            with(AndroidExtensions) {
                // Nothing happens on success if the form data or password is null, or on API
                // levels below M.
                result.handleState(onSuccess = {
                    formData.value?.password?.let { password ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // This cast throws if the base activity is not an AppCompatActivity.
                            val activity = requireBaseActivity() as AppCompatActivity
                            loginViewModel.showBiometricForStoreNewUserPassword(
                                activity, password,
                                BiometricPrompt.PromptInfo.Builder()
                                    .setTitle(getString(R.string.biometrics_prompt_info_title))
                                    .setDescription(getString(R.string.biometrics_change_prompt_info_description))
                                    .setNegativeButtonText(getString(R.string.biometrics_prompt_negative))
                                    .setConfirmationRequired(false)
                                    .build()
                            )
                        }
                    }
                }, onError = { error ->
                    when (error) {
                        is SessionManagerCredentialsException -> {
                            // A credentials exception is treated as a wrong password and gets its
                            // own dialog; any other error goes to the generic handler.
                            requireContext().apply {
                                showDialog(
                                    OperationResult.ERROR.createResultDialog(
                                        context = this,
                                        text = resources.getString(R.string.error),
                                        description = resources.getString(R.string.error_wrong_password)
                                    )
                                )
                            }
                        }
                        else -> handleError(R.string.error, error)
                    }
                })
            }
        }
        // Routes errors raised outside the login result to the same generic handler.
        globalErrorEvent.observe(viewLifecycleOwner) { handleError(R.string.error, it) }
    }

    override fun onBind(): FragmentAccountBiometricsEnableBinding =
        FragmentAccountBiometricsEnableBinding.inflate(layoutInflater).apply {
            // This is the first access of both view models when binding, so it depends on
            // injection having already happened.
            viewModel = settingViewModel
            sessionViewModel = loginViewModel
        }
}
