/*
 * Screen where a merchant picks, removes and tests logo images for the PRINTED_RECEIPT,
 * PDF_RECEIPT and KIOSK_MODE slots, and confirms uploads or updates with an authorization code.
 * Dependencies are injected in onAttach, so viewModel is ready before onViewCreated calls observe.
 * setupViews forwards each content-view callback to the view model, and observe copies five view
 * model flows back into the content view. A gallery pick is checked for byte size and for PNG or
 * JPEG format before it reaches the view model, and a rejected file shows an error dialog instead.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import coil.Coil
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.databinding.FragmentMerchantLogoBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoAuthorizedAction
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoResourceType
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class MerchantLogoFragment : BaseBinderFragment<FragmentMerchantLogoBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var viewModel: MerchantLogoViewModel

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * the Activity Result API requires. A null uri (the picker was cancelled) is ignored.
     */
    private val selectImageFromGalleryResult: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        uri?.let {
            lifecycleScope.launch {
                // The size check reads the stream on the IO dispatcher. The format check runs on
                // the dispatcher of lifecycleScope, which is the main thread.
                val isImageTooLarge = isImageTooLarge(uri)
                val isFileSupported = isSupportedFileFormat(uri)
                // When a file is both too large and of the wrong type, the size message wins
                // because only isImageTooLarge is passed on.
                if (isImageTooLarge || !isFileSupported) {
                    displayUnsupportedErrorDialog(isImageTooLarge)
                } else {
                    viewModel.selectLocalResource(AssetSource.LocalUri(uri))
                }
            }
        }
    }

    override fun onBind(): FragmentMerchantLogoBinding =
        FragmentMerchantLogoBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    @Suppress("CyclomaticComplexMethod")
    override fun setupViews() {
        super.setupViews()
        views.content.apply {
            // The slot and resource type are stored on the view model before launching, because
            // the result callback passes only the uri to selectLocalResource.
            onChooseFromGallery = {
                viewModel.apply {
                    selectedLogoType = it
                    selectedResourceType = MerchantLogoResourceType.IMAGE
                }
                selectImageFromGalleryResult.launch(MIME_TYPE)
            }
            onRemoveLogo = { viewModel.removeLogo(it) }
            onTestLogo = {
                when (it) {
                    // Testing a printed or PDF receipt logo does nothing here; only kiosk mode
                    // navigates.
                    MerchantLogoType.PRINTED_RECEIPT -> Unit
                    MerchantLogoType.PDF_RECEIPT -> Unit
                    MerchantLogoType.KIOSK_MODE -> runKioskMode()
                }
            }
            onUploadAuthCodeRequest = {
                viewModel.requestAuthorizationCode(MerchantLogoAuthorizedAction.Upload(it))
            }
            // Coil's caches are cleared so images loaded before the update are not served again
            // from memory or disk.
            onUpdateAuthCodeRequest = {
                viewModel.requestAuthorizationCode(MerchantLogoAuthorizedAction.Update(it))
                clearCachedMerchantLogoImages()
            }
            onAuthorizationCodeChange = { viewModel.onAuthorizationCodeChange(it) }
            onAuthorizationDoneButtonClick = { viewModel.runAuthorizedAction() }
            onAuthorizationSheetDismissed = { viewModel.onAuthSheetDismiss() }
        }
    }

    @Suppress("LongMethod")
    private fun observe() {
        // flowWithLifecycle pauses collection while the view is below STARTED and resumes it on
        // return. Launching in the view's lifecycleScope ends collection when the view is
        // destroyed.
        viewModel.thermalLogoState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { views.content.thermalLogoState = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.pdfLogoState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { views.content.pdfLogoState = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.kioskLogoState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { views.content.kioskLogoState = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.authSheetState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { views.content.authSheetState = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.user.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { views.content.viewUser = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun runKioskMode() {
        navigate(MerchantLogoFragmentDirections.actionMerchantFragmentToKioskActivity())
    }

    private suspend fun isImageTooLarge(imageUri: Uri): Boolean =
        withContext(Dispatchers.IO) {
            // If there is no context, or the stream cannot be opened, the array stays empty and
            // the image counts as not too large. The whole file is read into memory just to learn
            // its length; for example, 1,200,000 bytes is greater than 1,000,000, so the image is
            // too large.
            var byteArray = ByteArray(0)
            context?.contentResolver?.openInputStream(imageUri)?.use { inputStream ->
                byteArray = inputStream.readBytes()
            }
            return@withContext byteArray.size > IMAGE_SIZE_LIMIT
        }

    private fun isSupportedFileFormat(imageUri: Uri): Boolean {
        // Only the image header is decoded to learn its MIME type
        val options = BitmapFactory.Options().apply {
            // With inJustDecodeBounds set, decodeStream fills outMimeType without allocating
            // pixels. If the stream cannot be opened or decoded, outMimeType stays null and the
            // file is rejected.
            inJustDecodeBounds = true
        }
        context?.contentResolver?.openInputStream(imageUri)?.use { inputStream ->
            BitmapFactory.decodeStream(inputStream, null, options)
        }
        return options.outMimeType == PNG_MIME_TYPE || options.outMimeType == JPEG_MIME_TYPE
    }

    private fun clearCachedMerchantLogoImages() {
        // Both caches are nullable, so each is cleared only when Coil has one configured.
        context?.let { context -> Coil.imageLoader(context).memoryCache?.clear() }
        context?.let { context -> Coil.imageLoader(context).diskCache?.clear() }
    }

    @Suppress("LongMethod")
    private fun displayUnsupportedErrorDialog(isImageTooLarge: Boolean = false) {
        // The title and body are chosen by the same flag, so they always describe the same error.
        val title = if (isImageTooLarge)
            getString(R.string.merchant_logo_error_unsupported_file_size_title)
        else
            getString(R.string.merchant_logo_error_unsupported_file_type_title)

        val bodyText = if (isImageTooLarge)
            getString(R.string.merchant_logo_error_unsupported_file_size_description)
        else
            getString(R.string.merchant_logo_error_unsupported_file_type_description)

        showDialog(
            with(AndroidExtensions) {
                // with(AndroidExtensions) brings the createResultDialog extension into scope.
                // requireContext throws if the fragment is detached.
                OperationResult.ERROR.createResultDialog(
                    context = requireContext(),
                    text = title,
                    description = bodyText,
                    positiveText = getString(R.string.ok)
                )
            }
        )
    }

    companion object {
        /**
         * The picker filter admits any image type, so isSupportedFileFormat enforces the narrower
         * PNG or JPEG rule.
         */
        const val MIME_TYPE = "image/*"
        const val PNG_MIME_TYPE = "image/png"
        const val JPEG_MIME_TYPE = "image/jpeg"
        /**
         * The limit is in bytes and is a decimal million, smaller than 1 MiB (1,048,576 bytes).
         */
        const val IMAGE_SIZE_LIMIT = 1000000
    }
}
