/*
 * Runs the tip-entry screen. It binds the layout to a TransactionTipViewModel built by an injected
 * saved-state factory from the navigation arguments. It hands each confirmed tip to an
 * activity-scoped TaskProcessingViewModel. While the view exists, the toolbar title is centered
 * and back presses are swallowed. The toolbar back button is hidden between onStart and onStop.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentTransactionTipBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import com.jaldeno.atom.viewmodel.TransactionTipViewModel
import com.google.android.material.appbar.MaterialToolbar
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import javax.inject.Inject

class TransactionTipFragment : BaseBinderFragment<FragmentTransactionTipBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val args: TransactionTipFragmentArgs by navArgs()
    /**
     * Created lazily on first access; the factory receives this fragment as the saved-state owner
     * and the nav args as defaults, so injection must already have filled factory.
     */
    private val tipViewModel by viewModels<TransactionTipViewModel> {
        factory.get().create(
            this,
            args.toBundle()
        )
    }

    /**
     * Resolved through Koin from the activity, so the collected tip reaches a view model that
     * outlives this screen.
     */
    private val taskViewModel by activityViewModel<TaskProcessingViewModel>()

    /**
     * Each call builds a fresh enabled callback whose empty handler consumes the press, so it goes
     * no further through the dispatcher.
     */
    private fun onBackPressedCallback() = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Back presses are intentionally ignored on this screen
        }
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun onStart() {
        super.onStart()
        hideBackButton()
    }

    override fun onStop() {
        // Restores the button before super.onStop, mirroring onStart.
        showBackButton()
        super.onStop()
    }

    override fun setupViews() {
        super.setupViews()

        setupToolbarView()
    }

    override fun destroyViews() {
        destroyToolbarView()
        super.destroyViews()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must follow super.onAttach and precede any tipViewModel access, or the lateinit factory
        // is still unset.
        AndroidSupportInjection.inject(this)
    }

    /**
     * Method to create the data binder for the screen
     */
    override fun onBind(): FragmentTransactionTipBinding =
        FragmentTransactionTipBinding.inflate(layoutInflater).apply {
            viewModel = tipViewModel
            amountChangeListener = tipViewModel.totalAmountChangeListener
            tipAmountChangeListener = tipViewModel.tipAmountChangeListener
        }

    /**
     * Method to observe live data changes
     */
    private fun observe() {
        // Observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed.
        tipViewModel.confirmationEvent.observe(viewLifecycleOwner) { tip ->
            taskViewModel.onTipCollected(tip)
        }
        tipViewModel.sliderMovedByUserEvent.observe(viewLifecycleOwner) {
            //Clear focus from the fields
            clearFocus()
        }
        tipViewModel.totalAmountErrorLiveData.observe(viewLifecycleOwner) { errorMessage ->
            // When validation fails on the total amount field, scroll down to it
            // so that the user can see the error on total amount
            if (errorMessage != null) {
                // Posting defers the scroll until pending layout has run, so bottom is read from
                // the laid-out field.
                views.scrollView.post {
                    views.scrollView.smoothScrollTo(0, views.layoutEditTextTotalAmount.bottom)
                }
            }
        }
    }

    private fun clearFocus() {
        hideSystemKeyboard()
        views.editTextTip.clearFocus()
        views.editTextTotalAmount.clearFocus()
    }

    // Setup the toolbar to be centered for the screen
    private fun setupToolbarView() {
        val toolbar = requireBaseActivity().findToolbar()
        // Centering is set only on a MaterialToolbar; any other toolbar type is left unchanged.
        if (toolbar is MaterialToolbar) {
            toolbar.apply {
                this.isTitleCentered = true
                this.isSubtitleCentered = true
            }
        }

        // Intercept back presses while this screen's view is alive
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback())
    }

    // Reset the toolbar centering when the screen's views are destroyed
    private fun destroyToolbarView() {
        val toolbar = requireBaseActivity().findToolbar()
        if (toolbar is MaterialToolbar) {
            toolbar.apply {
                this.isTitleCentered = false
                this.isSubtitleCentered = false
            }
        }
    }
}
