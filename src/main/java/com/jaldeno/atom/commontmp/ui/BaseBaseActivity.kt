/*
 * Declares the shared contract for activities that host a NavHostFragment: subclasses supply the
 * host fragment and implement success and error reporting through dialogs or toasts, a progress
 * dialog, navigation and leaving the screen. The only concrete member is navController, which is
 * read lazily from navHostFragment, so the first access must come after a subclass can return that
 * fragment.
 */
package com.jaldeno.atom.commontmp.ui

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.NavHostFragment

import com.jaldeno.atom.commontmp.R

abstract class BaseBaseActivity : AppCompatActivity() {

    protected abstract val navHostFragment: NavHostFragment

    /**
     * Resolved once on first access and then cached, so a navHostFragment that later returns a
     * different fragment is not picked up.
     */
    val navController: NavController by lazy { navHostFragment.navController }

    var backPressEnabled = true

    /**
     * By default a dialog is requested; the optional callbacks receive the same messageRes and
     * desc and may return null.
     */
    abstract fun handleSuccess(
        @StringRes messageRes: Int,
        desc: String?,
        showDialog: Boolean = true,
        onDialog: ((messageRes: Int, desc: String?) -> Dialog?)? = null,
        onToast: ((messageRes: Int, desc: String?) -> Toast?)? = null
    )

    abstract fun handleGlobalError(
        @StringRes messageRes: Int,
        exception: Throwable?,
        showDialog: Boolean = true,
        onDialog: ((messageRes: Int, exception: Throwable?) -> Dialog?)? = null,
        onDialogCancel: (() -> Unit)? = null,
        onToast: ((messageRes: Int, exception: Throwable?) -> Toast?)? = null
    )

    /**
     * With only show given, the default progress layout and processing text are used; contentText
     * is nullable so a caller can pass null.
     */
    abstract fun controlProgressDialog(
        show: Boolean,
        @LayoutRes layoutRes: Int = R.layout.layout_dialog_content_progress,
        @StringRes contentText: Int? = R.string.processing,
        useImmersiveMode: Boolean = false
    )

    abstract fun closeDialog()

    abstract fun showDialog(dialog: Dialog)

    abstract fun showToast(toast: Toast)

    abstract fun createDefaultErrorToast(@StringRes res: Int, exception: Throwable?): Toast

    abstract fun goToCloudApiNotificationSetting(contracts: ActivityResultLauncher<Intent>?)

    abstract fun findToolbar(): Toolbar?

    abstract fun navigate(
        @IdRes resId: Int,
        args: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ): Boolean

    abstract fun navigate(
        directions: NavDirections,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ): Boolean

    abstract fun navigateUp(): Boolean

    abstract fun backOrLeave(activityResult: ActivityResult? = null): Boolean

    abstract fun leave(result: ActivityResult? = null)
}
