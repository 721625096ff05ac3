/*
 * Runs the registration screen. On bind it copies the country argument into the injected view
 * model's form data and binds the layout to that view model. On setup it wires the register button
 * and watches the result, showing a toast and popping back to the previous screen on success.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.databinding.FragmentRegisterBinding
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.viewmodel.RegisterViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Form to register a new merchant; the country comes from the login screen or the country choice.
 */
class RegisterFragment : BaseBinderFragment<FragmentRegisterBinding>() {

    @Inject
    lateinit var registerViewModel: RegisterViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so registerViewModel is set before any later
        // lifecycle step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onBind(): FragmentRegisterBinding {
        // The argument must be the exact name of a Country constant, or valueOf throws. With no
        // argument the form keeps whatever country it already holds.
        arguments?.getString(KEY_COUNTRY)?.let { registerViewModel.mFormData.country = Country.valueOf(it) }
        return FragmentRegisterBinding.inflate(layoutInflater).apply {
            viewModel = registerViewModel
        }
    }

    override fun setupViews() {
        views.buttonRegister.setOnClickListener {
            // The keyboard is hidden only when register() returns true.
            if (registerViewModel.register()) hideSystemKeyboard()
        }
        registerViewModel.result.observe(viewLifecycleOwner) { state ->
            state.handleState(onSuccess = {
                Toast.makeText(requireContext(), R.string.register_success, Toast.LENGTH_LONG).show()
                findNavController().popBackStack()
            })
        }
    }

    companion object {
        const val KEY_COUNTRY = "country"
    }
}
