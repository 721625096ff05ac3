/*
 * Shows a contract for the signer to accept, loading it from a URL and file name passed in the
 * fragment arguments. Dependencies are injected in onAttach and build the view model. Once the
 * view exists, observers are attached and the contract load starts. An accepted contract is posted
 * on the event bus, and download or rendering failures are shown with their own message.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.event.SignerContractAccepted
import com.jaldeno.atom.databinding.FragmentSignerContractBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.Downloader
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.viewmodel.ContractSigningViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ContractSignerFragment : BaseBinderFragment<FragmentSignerContractBinding>() {

  /**
   * Wrapped in Lazy, so the factory is only resolved when the view model is first requested.
   */
  @Inject lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
  @Inject lateinit var downloader: Downloader
  @Inject lateinit var eventBus: EventBus

  /**
   * The view model is built on first access, so injection must already have run by then.
   */
  private val contractSigningViewModel by viewModels<ContractSigningViewModel> {
    factory.get().create(this)
  }

  override fun onBind() = FragmentSignerContractBinding.inflate(layoutInflater).apply {
    setViewModel(contractSigningViewModel)
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Injection happens here so the lateinit fields are set before the view is bound or any
    // observer runs; reading them earlier throws UninitializedPropertyAccessException.
    AndroidSupportInjection.inject(this)
  }

  override fun getCustomStyle(context: Context) = R.style.AppTheme_Light_Account

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    observe()
    // Throws IllegalArgumentException if the fragment was created without the arguments set by
    // newInstance.
    val documentUrl = requireNotNull(arguments?.getString(KEY_BUNDLE_DOCUMENT_URL))
    val documentName = requireNotNull(arguments?.getString(KEY_BUNDLE_DOCUMENT_NAME))
    contractSigningViewModel.loadContract(documentUrl, documentName)
  }

  private fun observe() = with(contractSigningViewModel) {
    contractAccepted.observe(viewLifecycleOwner) { eventBus.post(SignerContractAccepted) }
    // This screen has no document view whose scrolling would report the contract read, so the
    // downloaded contract counts as read and its agreement button is enabled.
    contractDownload.observe(viewLifecycleOwner) { onContractRead(true) }
    // Each error observer passes its own message resource and the emitted value to handleError.
    contractRenderingError.observe(viewLifecycleOwner) { handleError(R.string.error_rendering_pdf, it) }
    downloadError.observe(viewLifecycleOwner) { handleError(R.string.error_download_file, it) }
  }

  companion object {
    const val KEY_BUNDLE_DOCUMENT_URL = "KEY_BUNDLE_DOCUMENT_URL"
    const val KEY_BUNDLE_DOCUMENT_NAME = "KEY_BUNDLE_DOCUMENT_NAME"

    /**
     * Both values go under the keys that onViewCreated reads back, and arguments are restored when
     * the fragment is recreated.
     */
    fun newInstance(loadUrl: String, fileName: String) = ContractSignerFragment().apply {
      val bundle = Bundle()
      with(bundle) {
        putString(KEY_BUNDLE_DOCUMENT_URL, loadUrl)
        putString(KEY_BUNDLE_DOCUMENT_NAME, fileName)
      }
      arguments = bundle
    }
  }
}
