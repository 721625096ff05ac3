/*
 * Shows a dialog for entering a custom quantity inside the new-order navigation graph. It seeds
 * its own view model from the quantity held by the graph-scoped order detail view model, binds the
 * layout to its own view model, and reacts to its close, confirm and error events. On confirm it
 * writes the chosen quantity back to the shared view model and then navigates up. Injection in
 * onAttach must run before either view model is first read, because both factory lambdas use the
 * injected factory.
 */
package com.jaldeno.atom.ui.order

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.LayoutDialogQuantityChooseBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.viewmodel.OrderDetailViewModel
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OrderQuantityChooseDialogFragment : AppCompatDialogFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val viewModel: OrderQuantityChooseViewModel by viewModels {
        factory.get().create(this, null)
    }

    /**
     * Scoped to graph_order_new, so this instance is the one shared with the other destinations of
     * that graph while it stays on the back stack.
     */
    private val orderDetailViewModel: OrderDetailViewModel by navGraphViewModels(R.id.graph_order_new) {
        factory.get().create(this, null)
    }

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: LayoutDialogQuantityChooseBinding? = null

    private val navController: NavController by lazy {
        (requireActivity() as BaseActivity).navController
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        dialog.setCancelable(true)
        super.setupDialog(dialog, style)
    }

    override fun getTheme(): Int = R.style.AppTheme_Dialog2_Light

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Opens the soft keyboard as soon as the dialog appears.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.binding = bind(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(view)
        observe()
    }

    private fun setupViews(root: View) {
        Navigation.setViewNavController(root, navController)
        // Seeds the quantity only when the shared event holds a value; otherwise the dialog's view
        // model keeps its own starting value.
        orderDetailViewModel.showCustomQuantityEvent.value?.let {
            viewModel.onQuantityChanged(it.quantity.getQuantity())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbind()
    }

    private fun bind(inflater: LayoutInflater): LayoutDialogQuantityChooseBinding =
        LayoutDialogQuantityChooseBinding.inflate(inflater).apply {
            // Lets LiveData expressions in the layout update while the view is alive.
            lifecycleOwner = this@OrderQuantityChooseDialogFragment.viewLifecycleOwner
            viewModel = this@OrderQuantityChooseDialogFragment.viewModel
        }

    private fun unbind() {
        // Releasing and nulling the binding keeps the fragment from holding the destroyed view.
        binding?.unbind()
        this.binding = null
    }

    fun observe() {
        // Observing on viewLifecycleOwner removes these observers in onDestroyView, so a recreated
        // view does not stack duplicates.
        viewModel.closeEvent.observe(viewLifecycleOwner) { close() }
        viewModel.confirmEvent.observe(viewLifecycleOwner) {
            // The quantity is pushed to the shared view model before navigating up, so the write
            // happens before the dialog is dismissed.
            updateQuantity()
            close()
        }
        viewModel.globalErrorEvent.observe(viewLifecycleOwner) { throwable ->
            (requireActivity() as BaseActivity).handleGlobalError(R.string.error, throwable)
        }
    }

    private fun updateQuantity() {
        // With no quantity set nothing is sent, but the confirm handler still closes the dialog.
        viewModel.quantityLiveData.value?.let {
            orderDetailViewModel.updateCustomQuantity(it)
        }
    }

    private fun close() {
        findNavController().navigateUp()
    }
}
