/*
 * Hosts the wizard screen: dependencies are injected on attach, the view binding is inflated, and
 * the wizard is marked completed in the view model as soon as the view exists. The content view's
 * callbacks decide where the user goes next. Finishing hands off to the main activity when the
 * isShownFirst argument is true, and otherwise pops back. The NFC button navigates to the NFC test
 * destination. Injection in onAttach must come before onViewCreated reads the lateinit view model.
 */
package com.jaldeno.atom.ui.wizard

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentWizardBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.login.LoginActivity
import com.jaldeno.atom.util.NavigationExtensions.navigate
import com.jaldeno.atom.viewmodel.WizardViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class WizardFragment : BaseBinderFragment<FragmentWizardBinding>() {

    private val args: WizardFragmentArgs by navArgs()

    @Inject
    lateinit var viewModel: WizardViewModel

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach so that viewModel and factory are set before onViewCreated
        // reads them; otherwise the lateinit access throws.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentWizardBinding = FragmentWizardBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Completion is recorded when the screen is shown, not when the user presses finish.
        viewModel.setWizardCompleted()
    }

    override fun setupViews() {
        super.setupViews()
        with(views.content) {
            onWizardFinished = {
                if (args.isShownFirst) (requireActivity() as LoginActivity).goToMainActivity() else navController.popBackStack()
            }
            onFindNfcClick = {
                navigate(WizardFragmentDirections.actionWizardFragmentToNfctest())
            }
            // True only when the wizard is hosted inside MainActivity, for example false under
            // LoginActivity.
            screenHasActionBar = activity is MainActivity
        }
    }
}
