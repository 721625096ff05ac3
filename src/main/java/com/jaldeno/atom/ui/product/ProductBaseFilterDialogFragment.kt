/*
 * Shows a product filter dialog whose layout is data-bound to a ProductFilterViewModel that each
 * subclass supplies. Once the view is inflated and bound, the root gets the activity's
 * NavController and a horizontal tag list that follows the view model's tag data. Tag selections
 * flow back to the view model as FilterItemUI.TAG values. A close event from the view model
 * cancels the dialog, and the binding is released when the view is destroyed.
 */
package com.jaldeno.atom.ui.product

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI
import com.jaldeno.atom.databinding.LayoutDialogProductFilterBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.home.FilterAdapter
import com.jaldeno.atom.viewmodel.ProductFilterViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch
import javax.inject.Inject

abstract class ProductBaseFilterDialogFragment : AppCompatDialogFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val navController: NavController by lazy {
        (requireActivity() as BaseActivity).navController
    }

    /**
     * viewModel is only read when a selection changes, so the abstract property is not touched
     * while the fragment is being constructed; each chip's tag must be a FilterItemUI.TAG or the
     * cast throws.
     */
    private val tagsAdapter = FilterAdapter { chips ->
        viewModel.onProductTagCheckedChanged(chips.map { it.tag as FilterItemUI.TAG })
    }

    private var binding: LayoutDialogProductFilterBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the @Inject fields, such as factory, once the fragment is attached and before any
        // view is created.
        AndroidSupportInjection.inject(this)
    }

    abstract val viewModel: ProductFilterViewModel

    override fun setupDialog(dialog: Dialog, style: Int) {
        dialog.setCancelable(true)
        super.setupDialog(dialog, style)
    }

    override fun getTheme(): Int = R.style.AppTheme_Dialog2_Light

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        binding = bind(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(view)
        observe()
    }

    private fun setupViews(root: View) {
        // Registers the activity's NavController on the dialog root, so views inside the dialog,
        // which sit outside the activity's view hierarchy, can look it up.
        Navigation.setViewNavController(root, navController)

        // filter tags
        binding?.recyclerViewTags?.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = tagsAdapter
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbind()
    }

    private fun bind(inflater: LayoutInflater): LayoutDialogProductFilterBinding {
        return LayoutDialogProductFilterBinding.inflate(inflater).also { binding ->
            binding.lifecycleOwner = viewLifecycleOwner
            binding.viewModel = viewModel
        }
    }

    private fun unbind() {
        binding?.unbind()
        // Clearing the reference keeps the destroyed view from being retained, and later binding?.
        // calls then do nothing.
        binding = null
    }

    fun observe() {
        // distinctUntilChanged skips a value equal to the previous one, and a null value makes
        // tags!! throw.
        viewModel.tagsLiveData.distinctUntilChanged().observe(viewLifecycleOwner) { tags ->
            viewLifecycleOwner.lifecycleScope.launch { tagsAdapter.submitData(tags!!) }
        }

        viewModel.closeEvent.observe(viewLifecycleOwner) { dialog?.cancel() }
    }
}
