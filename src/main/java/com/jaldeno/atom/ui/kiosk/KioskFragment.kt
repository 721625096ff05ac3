/*
 * Shows a full-screen, splash-style kiosk screen and takes over the back button while it is
 * visible. When the view is created it sets up the toolbar, passes false to lockSystemBars,
 * switches the kiosk flag on and starts collecting view model state. The last protection value
 * collected decides what back does. If it is true, a warning dialog leads to the function
 * authorization screen, and a true result read back under FUNCTION_AUTHORIZATION_REQUEST exits
 * kiosk mode. Injection in onAttach must run before onViewCreated uses the view model.
 */
package com.jaldeno.atom.ui.kiosk

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.FragmentSplashBinding
import com.jaldeno.atom.di.Flavor
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.presentation.lockSystemBars
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.splash.FullScreenFragment
import com.jaldeno.atom.util.AndroidExtensions.showActionBar
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.NavigationExtensions
import com.jaldeno.atom.viewmodel.KioskViewModel
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.viewmodel.ProtectedFunction
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

class KioskFragment : FullScreenFragment<FragmentSplashBinding>() {

  companion object {
    /**
     * Navigation result key: the authorization screen's Boolean answer is read under it and
     * cleared after a successful exit.
     */
    const val FUNCTION_AUTHORIZATION_REQUEST = "FUNCTION_AUTHORIZATION_REQUEST"
  }

  @Inject
  lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

  @Inject
  lateinit var viewModel: KioskViewModel

  /**
   * Stays null until isKioskModeProtectedFlow first emits. Back press only checks for true, so a
   * null value is handled the same as false.
   */
  private var isKioskModeProtected: Boolean? = null

  /**
   * If kiosk mode is protected, the user is asked to authorize before
   * leaving it; otherwise kiosk mode is exited right away
   */
  private val onBackPressedCallback = object : OnBackPressedCallback(enabled = true) {
    override fun handleOnBackPressed() {
      // ask if the user want to opt out of Kiosk
      if (isKioskModeProtected == true) {
        // Only the positive button gets a listener: it sends a KIOSK_MODE protection request to
        // the authorization screen. Cancel just closes the dialog.
        showDialog(
          dialog = OperationResult.WARNING.createResultDialog(
            context = requireContext(),
            text = getString(R.string.kiosk_mode_exit_auth_required_dialog_title),
            description = getString(R.string.kiosk_mode_exit_auth_required_dialog_body),
            positiveText = getString(R.string.continue_btn),
            positiveClickListener = {
              val authRequest =
                FunctionProtectionRequest(
                  protectedFunction = ProtectedFunction.KIOSK_MODE
                )
              navigate(
                KioskFragmentDirections.actionKioskFragmentToFunctionAuthorizationFragment(authRequest)
              )
            },
            negativeText = getString(R.string.cancel)
          )
        )
      } else {
        exitKiosk()
      }
    }
  }

  override fun onBind() = FragmentSplashBinding.inflate(layoutInflater)

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Fills factory and viewModel. It has to come before onViewCreated, which reads the lateinit
    // viewModel.
    AndroidSupportInjection.inject(this)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (requireActivity() as? BaseActivity)?.setupToolbar()
    showActionBar()
    (requireActivity() as? AppCompatActivity)?.supportActionBar?.title = ""

    // Passes false on entry. exitKiosk passes true on the way out.
    lockSystemBars(requireActivity(), false)

    // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and does
    // not pile up if the view is recreated.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

    setKioskFlagOn()
    observe()
  }

  override fun setupViews() {
    views.textViewSplashDesc.apply {
      visibility = View.VISIBLE
      setText(R.string.kiosk_mode_welcome)
    }
    views.imageViewLogo.apply {
      visibility = View.VISIBLE
    }
    views.imageViewMerchantLogo.apply {
      visibility = View.GONE
    }
    views.imageViewSmallLogo.apply {
      visibility = View.GONE
    }

    // A retry asks the view model to reload. Any new logo URL comes back through uiState and is
    // applied in observe.
    views.imageViewMerchantLogo.onLogoRetry = {
      retryLoadMerchantLogo()
    }
  }

  private fun observe() {
    // Collects only while the view is at least STARTED and stops below that state.
    viewModel.isKioskModeProtectedFlow.flowWithLifecycle(
        viewLifecycleOwner.lifecycle,
        Lifecycle.State.STARTED
      )
      .onEach {
        isKioskModeProtected = it
      }
      .launchIn(viewLifecycleOwner.lifecycleScope)

    viewModel.uiState.flowWithLifecycle(
        viewLifecycleOwner.lifecycle,
        Lifecycle.State.STARTED
      )
      .onEach {
        views.apply {
          // Example: with a non-null merchantLogoUrl, the merchant logo is shown, the default logo
          // is hidden, and the small logo depends on Flavor.displaySmallLogoOnSplashScreen. With a
          // null URL, only the default logo is visible.
          if (it.merchantLogoUrl != null) {
            imageViewMerchantLogo.imageUrl = it.merchantLogoUrl
            imageViewMerchantLogo.assetId = it.assetID
            imageViewLogo.visibility = View.GONE
            imageViewMerchantLogo.visibility = View.VISIBLE
            imageViewSmallLogo.visibility =
              if (Flavor.displaySmallLogoOnSplashScreen) View.VISIBLE
              else View.GONE
          } else {
            imageViewLogo.visibility = View.VISIBLE
            imageViewMerchantLogo.visibility = View.GONE
            imageViewSmallLogo.visibility = View.GONE
          }
        }
      }
      .launchIn(viewLifecycleOwner.lifecycleScope)

    // If the helper returns null, nothing is observed, and an approval can never trigger
    // exitKiosk.
    NavigationExtensions.getNavigationResultLiveData<Boolean>(
      fragment = this,
      key = FUNCTION_AUTHORIZATION_REQUEST
    )?.observe(viewLifecycleOwner) { isAuthorized ->
      if (isAuthorized) {
        exitKiosk()
        // remove data from the store
        NavigationExtensions.resetNavigationResult(
          fragment = this,
          shouldClearBackStack = false,
          key = FUNCTION_AUTHORIZATION_REQUEST
        )
      }
    }
  }

  private fun retryLoadMerchantLogo() {
    viewModel.loadMerchantLogo()
  }

  private fun setKioskFlagOn() {
    // Runs every time the view is created, so kiosk mode is reasserted after view recreation.
    viewModel.toggleKioskMode(true)
  }

  private fun setKioskFlagOff() {
    viewModel.toggleKioskMode(false)
  }

  /**
   * Order matters: the flag goes off first, then the system bars get true, and only then does the
   * activity finish.
   */
  private fun exitKiosk() {
    // leave kiosk mode
    setKioskFlagOff()
    lockSystemBars(requireActivity(), true)
    // close the activity
    requireActivity().finish()
  }
}
