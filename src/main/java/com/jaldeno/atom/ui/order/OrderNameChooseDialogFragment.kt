/*
 * Shows a cancelable dialog for editing an order's name. It ties a dialog-local name view model to
 * an order view model shared across the new-order navigation graph, and data binding hands both to
 * the layout. A confirm event passes the typed name to the shared model's changeTitle, and the
 * resulting state closes the dialog on success, reports errors through the host activity, and
 * drives the confirm button's progress indicator. Order data seeds the initial name.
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
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.databinding.LayoutDialogOrderNameBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.ViewExtensions
import com.jaldeno.atom.viewmodel.OrderDetailViewModel
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OrderNameChooseDialogFragment : AppCompatDialogFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Lazy so the activity cast happens on first use; the host activity must be a BaseActivity or
     * the cast throws.
     */
    private val navController: NavController by lazy { (requireActivity() as BaseActivity).navController }

    private val viewModel: OrderNameChooseViewModel by viewModels(
        factoryProducer = {
            factory.get().create(this@OrderNameChooseDialogFragment, null)
        }
    )

    /**
     * Scoped to graph_order_new, so this is the same instance the other screens in that graph use,
     * and that graph must be on the back stack when it is first read.
     */
    private val orderDetailViewModel: OrderDetailViewModel by navGraphViewModels(R.id.graph_order_new, factoryProducer = {
        factory.get().create(this, null)
    })

    private var binding: LayoutDialogOrderNameBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any view model is read, because both factory producers dereference the
        // lateinit factory.
        AndroidSupportInjection.inject(this)
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        // Set before calling super so the dialog can be dismissed by back press or outside touch.
        dialog.setCancelable(true)
        super.setupDialog(dialog, style)
    }

    override fun getTheme(): Int {
        return R.style.AppTheme_Dialog2_Light
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Asks for the soft keyboard to be shown as soon as the dialog window appears.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bind(inflater)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews(view)
        observe()
    }

    private fun setupViews(rootView: View) {
        // The dialog's window sits outside the NavHost, so without this, navigation lookups from
        // views inside the dialog would not find the activity's controller.
        Navigation.setViewNavController(rootView, navController)
        binding?.editTextName?.also { editText -> with(ViewExtensions) { editText.moveTextAfterTextWhenEmpty() } }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbind()
    }

    private fun bind(inflater: LayoutInflater): LayoutDialogOrderNameBinding {
        return LayoutDialogOrderNameBinding.inflate(inflater).apply {
            // Lets bound LiveData in the layout follow the view's lifecycle rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@OrderNameChooseDialogFragment.viewModel
            orderDetail = orderDetailViewModel
        }
    }

    private fun unbind() {
        // The binding is dropped after unbinding so the destroyed view hierarchy is not held until
        // the next onCreateView.
        binding?.apply {
            unbind()
            binding = null
        }
    }

    fun observe() {
        viewModel.confirmEvent.observe(viewLifecycleOwner, Observer {
            orderDetailViewModel.changeTitle(it)
        })
        viewModel.closeEvent.observe(viewLifecycleOwner, Observer { dialog?.cancel() })
        // Each emission resets the button text to confirm and sets enabled to the emitted flag.
        viewModel.progressButtonEnabled.observe(viewLifecycleOwner, Observer {
            binding?.buttonConfirm?.updateModel { model ->
                model.copy(
                        buttonTextRes = R.string.action_confirm,
                        isEnabled = it!!
                )
            }
        })

        orderDetailViewModel.orderLiveData.observe(viewLifecycleOwner, Observer {
            // Every new order emission pushes its current title as the starting name.
            viewModel.setInitialName(it.getTitle(requireContext()))
        })
        orderDetailViewModel.changeOrderNameStateLiveData.observe(viewLifecycleOwner, Observer {
            with(AndroidExtensions) { it!!.handleState(
                    onSuccess = { dialog?.cancel() },
                    onError = { error -> (requireActivity() as BaseActivity).handleGlobalError(R.string.error, error) }
            ) }
            // The spinner shows only while the rename state is LOADING, so success or error both
            // clear it.
            binding?.buttonConfirm?.updateModel { model ->
                model.copy(isProgress = it.status == DataStatus.LOADING)
            }
        })
    }
}
