/*
 * Shows a tag-editing dialog whose state lives in CatalogTagsEditViewModel, created with the
 * navigation arguments as its starting bundle. onCreateView inflates a data-binding layout tied to
 * the view model and the activity's nav controller. onViewCreated then fills a chip list from
 * globalTagLiveData and a Compose text field from the input-text and error LiveData. Chip taps and
 * typing go back to the view model, and a closeEvent makes the dialog navigate up. The binding
 * exists only between onCreateView and onDestroyView.
 */
package com.jaldeno.atom.ui.catalog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.InputTextField
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.databinding.FragmentCatalogTagsEditBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.util.ChipsAdapter
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch
import javax.inject.Inject

class CatalogTagsEditDialogFragment : AppCompatDialogFragment() {
  private val args: CatalogTagsEditDialogFragmentArgs by navArgs()

  @Inject
  lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
  /**
   * Built lazily on first access, so factory must already be injected by onAttach, or reading the
   * lateinit property throws.
   */
  private val viewModel: CatalogTagsEditViewModel by viewModels { factory.get().create(this, args.toBundle()) }

  private var binding: FragmentCatalogTagsEditBinding? = null

  /**
   * The cast throws ClassCastException if the hosting activity is not a BaseActivity.
   */
  private val navController by lazy { (requireActivity() as BaseActivity).navController }

  private val tagsAdapter by lazy {
    // The three callbacks call addGlobalTag, copy the chip's text into the input, and call
    // removeGlobalTag.
    ChipsAdapter(
      { _, _ -> viewModel.addGlobalTag() },
      { _, data -> viewModel.setInputText(data.text) },
      { _, data -> viewModel.removeGlobalTag(data) }
    )
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Runs before any view-model access, because the viewModels delegate reads factory.
    AndroidSupportInjection.inject(this)
  }

  override fun setupDialog(dialog: Dialog, style: Int) {
    dialog.setCancelable(true)
    dialog.setCanceledOnTouchOutside(true)
    super.setupDialog(dialog, style)
  }

  override fun getTheme(): Int {
    return R.style.AppTheme_Dialog2_Light
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = bind(inflater)
    return binding?.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The non-null assertion holds because onCreateView assigned binding just before this
    // callback.
    with(binding!!.recyclerViewTags) {
      layoutManager = ChipsLayoutManager.newBuilder(context).build()
      adapter = tagsAdapter

      addItemDecoration(CatalogTagsSpaceItemDecoration(requireContext(), R.dimen.item_space_tags))
    }

    // Disposes the composition with the view lifecycle, matching unbind in onDestroyView.
    binding?.composeView?.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    binding?.composeView?.setContent {
      val inputTag by viewModel.inputTagLiveData.observeAsState()
      val inputTagError by viewModel.inputTagErrorLiveData.observeAsState()
      // inputTag is null until the LiveData emits, so the field gets an empty string. The footnote
      // counts the same value: "shoes" gives 5/30, and null gives 0/30.
      val inputTagNotNullable = remember(inputTag) { derivedStateOf { inputTag ?: "" } }
      // character counter shown under the input
      val supportingText = remember(inputTag) { derivedStateOf { "${inputTag?.length ?: 0}/30" } }

      AtomTheme {
        InputTextField(
          text = inputTagNotNullable.value,
          onTextChange = viewModel::setInputText,
          modifier = Modifier.padding(start = 24.dp, top = 28.dp, end = 24.dp),
          error = inputTagError,
          label = stringResource(R.string.product_tags_create),
          hint = stringResource(R.string.product_tags_create),
          footnote = supportingText.value
        )
      }
    }

    observe()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    unbind()
  }

  private fun bind(inflater: LayoutInflater): FragmentCatalogTagsEditBinding {
    return FragmentCatalogTagsEditBinding.inflate(inflater).also {
      // Data-binding observers follow the view lifecycle, so they stop when the view is destroyed
      // and the dialog stays.
      it.lifecycleOwner = viewLifecycleOwner
      it.viewModel = viewModel

      // Lets findNavController on views inside this layout resolve to the activity's controller.
      Navigation.setViewNavController(it.root, navController)
    }
  }

  private fun unbind() {
    binding?.unbind()
    binding = null
  }

  fun observe() {
    with(viewModel) {
      closeEvent.observe(viewLifecycleOwner) {
        // The qualified this is needed because the with block makes the view model the receiver.
        this@CatalogTagsEditDialogFragment.close()
      }
      globalErrorEvent.observe(viewLifecycleOwner) {
        (requireActivity() as BaseActivity).handleGlobalError(
          messageRes = R.string.error,
          exception = it
        )
      }

      // Skips emissions equal to the previous tag list, so an unchanged list is not resubmitted.
      globalTagLiveData
        .distinctUntilChanged()
        .observe(viewLifecycleOwner) {
          // Runs in the view's lifecycle scope, so pending work is cancelled with the view. A null
          // emission makes the assertion throw.
          viewLifecycleOwner.lifecycleScope.launch {
            tagsAdapter.submitData(it!!)
          }
        }
    }
  }

  private fun close() {
    // Leaves this dialog's destination on the back stack, which closes the dialog.
    findNavController().navigateUp()
  }
}
