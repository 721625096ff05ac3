/*
 * An abstract fragment base that hands dialogs, success and error reporting, navigation and
 * toolbar work to its host activity, which must be a BaseBaseActivity. Lifecycle hooks tie in on
 * their own: attach applies an optional theme style and hides the keyboard, each resume logs a
 * Firebase screen view, pause hides the keyboard again, and destroy closes the activity's dialog
 * unless a subclass opts out. Any call that goes through requireBaseActivity, navController
 * included, throws while the fragment is detached or hosted by another activity type.
 */
package com.jaldeno.atom.commontmp.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.google.firebase.analytics.FirebaseAnalytics

abstract class BaseFragment : Fragment() {

    /**
     * Looked up on first read and then kept; the first read must happen while a BaseBaseActivity
     * hosts the fragment.
     */
    val navController: NavController by lazy { requireBaseActivity().navController }

    /**
     * Subclasses return false to leave the activity's dialog open when this fragment is destroyed.
     */
    open val autoCloseDialogsOnLeave = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Applied in onAttach, before the fragment inflates any views, so later inflation sees the
        // overlaid style; true lets it replace attributes the theme already sets.
        applyTheme(context)
        hideSystemKeyboard()
    }

    override fun onResume() {
        super.onResume()
        // Analytics
        activity?.let {
            val bundle = Bundle()
            bundle.putString(
                FirebaseAnalytics.Param.SCREEN_NAME, this::class.java.simpleName
            )
            bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, this::class.java.name)
            FirebaseAnalytics.getInstance(it)
                .logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }
    }

    private fun applyTheme(context: Context) {
        getCustomStyle(context)?.let {
            context.theme.applyStyle(it, true)
        }
    }

    override fun onPause() {
        super.onPause()
        hideSystemKeyboard()
    }

    /**
     * Null leaves the theme untouched; a subclass returns a style resource to overlay onto it.
     */
    open fun getCustomStyle(context: Context): Int? = null

    private val baseActivity: BaseBaseActivity?
        get() = this.activity as? BaseBaseActivity

    fun requireBaseActivity(): BaseBaseActivity {
        // checkNotNull throws IllegalStateException with this message when the host is missing or
        // of another type.
        return checkNotNull(baseActivity) {
            "Fragment $this not attached to an base activity."
        }
    }

    open fun controlProgressDialog(
        control: Boolean,
        layoutRes: Int = R.layout.layout_dialog_content_progress,
        contentText: Int? = R.string.processing
    ) = requireBaseActivity().controlProgressDialog(control, layoutRes, contentText)

    open fun showDialog(dialog: Dialog) = requireBaseActivity().showDialog(dialog)

    open fun closeDialog() = requireBaseActivity().closeDialog()

    open fun handleSuccess(
        @StringRes messageRes: Int,
        desc: String?,
        showDialog: Boolean = true,
        onDialog: ((Int, String) -> Dialog)? = null,
        onToast: ((Int, String) -> Toast)? = null
    ) = requireBaseActivity().handleSuccess(
        messageRes, desc, showDialog,
        // The fragment's factories need a description; without one the activity shows its default.
        onDialog?.let { f -> { res: Int, d: String? -> d?.let { f(res, it) } } },
        onToast?.let { f -> { res: Int, d: String? -> d?.let { f(res, it) } } }
    )

    open fun handleError(
        @StringRes messageRes: Int,
        exception: Throwable?,
        showDialog: Boolean = true,
        onDialog: OnErrorDialog? = null,
        onDialogCancel: (() -> Unit)? = null,
        onToast: OnErrorToast? = null
    ) = requireBaseActivity().handleGlobalError(
        messageRes, exception, showDialog,
        // The fragment's factories need an error; without one the activity shows its default.
        onDialog?.let { f -> { res: Int, e: Throwable? -> e?.let { f(res, it) } } },
        onDialogCancel,
        onToast?.let { f -> { res: Int, e: Throwable? -> e?.let { f(res, it) } } }
    )

    override fun onDestroy() {
        // Uses the nullable activity rather than requireBaseActivity, so destroying a detached
        // fragment skips the close quietly instead of throwing.
        if (autoCloseDialogsOnLeave) baseActivity?.closeDialog()
        super.onDestroy()
    }

    /**
     * Delegates to the base activity; false when not attached to one.
     */
    fun backOrLeave() = baseActivity?.backOrLeave() ?: false

    /**
     * Find toolbar and sets its navigation icon.
     */
    fun setNavigationIcon(@DrawableRes iconResId: Int) {
        // Throws IllegalAccessException when the activity reports no toolbar, so call this only on
        // screens that have one.
        val toolbar = requireBaseActivity().findToolbar()
            ?: throw IllegalAccessException("No toolbar found.")
        toolbar.setNavigationIcon(iconResId)
    }

    fun invalidateMenu() = requireBaseActivity().invalidateOptionsMenu()

    /**
     * Both navigate overloads forward their arguments unchanged to the activity.
     */
    fun navigate(
        directions: NavDirections,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ) = requireBaseActivity().navigate(directions, navOptions, navigatorExtras)

    fun navigate(
        @IdRes resId: Int,
        args: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ) = requireBaseActivity().navigate(resId, args, navOptions, navigatorExtras)

    fun navigateUp() = requireBaseActivity().navigateUp()

    /**
     * Same as [LiveData.observe] with the view lifecycle owner passed for simplicity.
     */
    fun <T> LiveData<T>.observe(observer: Observer<T>) = observe(viewLifecycleOwner, observer)

}
