/*
 * Shows a cancelable filter dialog whose state lives in an OrderFilterViewModel shared across the
 * graph_order navigation graph. Dagger injects the factory on attach, before the view model is
 * first read. The layout hosts a Compose chip row that mirrors the filter's order state and sends
 * clicks back to the view model, and a close event from the view model navigates up.
 */
package com.jaldeno.atom.ui.order

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.LayoutDialogOrderFilterBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.order.compose.orderdetail.OrderStateFilterComposable
import com.jaldeno.atom.viewmodel.OrderFilterViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OrderFilterDialogFragment : AppCompatDialogFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    /**
     * Scoped to graph_order, so every destination in that graph gets this same instance; the
     * factory must already be injected when the delegate is first read.
     */
    private val viewModel by navGraphViewModels<OrderFilterViewModel>(R.id.graph_order) { factory.get().create(this, null) }
    private val navController: NavController by lazy { (requireActivity() as BaseActivity).navController }
    private var binding: LayoutDialogOrderFilterBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreateView reads viewModel; otherwise the lateinit factory would still be
        // unset.
        AndroidSupportInjection.inject(this)
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        dialog.setCancelable(true)
        super.setupDialog(dialog, style)
    }

    override fun getTheme(): Int = R.style.AppTheme_Dialog2_Light

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bind(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews(view)
        observe()
    }

    private fun setupViews(root: View) {
        // The dialog's window is outside the activity's view tree, so the controller is attached
        // here for lookups from views inside the dialog.
        Navigation.setViewNavController(root, navController)

        binding?.textInputLayoutQuantity?.setContent {
            // Recomposes the chips whenever filterLD emits a new filter.
            val markedOrderState by viewModel
                    .filterLD
                    .map { it.orderState }
                    .observeAsState()
            OrderStateFilterComposable(markedOrderState, onMarkedChanged = { viewModel.onChipClicked(it) })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        unbind()
    }

    private fun bind(inflater: LayoutInflater) = LayoutDialogOrderFilterBinding.inflate(inflater).also {
        it.lifecycleOwner = viewLifecycleOwner
        it.viewModel = viewModel
    }

    private fun unbind() {
        binding?.unbind()
        // Drops the binding so no view is held between onDestroyView and the next onCreateView.
        binding = null
    }

    fun observe() {
        // Any emission closes the dialog, whatever its value; the observer is removed with the
        // view.
        viewModel.closeEventLD.observe(viewLifecycleOwner, Observer { close() })
    }

    private fun close() {
        navController.navigateUp()
    }
}
