/*
 * Context helpers that reach application-wide services: the connectivity system service, the
 * application as BaseAtomApplication, the activity tracked by that application's lifecycleHandler,
 * and a configured ImageTitleDialog. getCurrentActivity goes through getApplication, so both need
 * the application class to extend BaseAtomApplication.
 */
package com.jaldeno.atom.commontmp.extensions

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import androidx.annotation.DrawableRes
import com.jaldeno.atom.commontmp.BaseAtomApplication
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.dialog.ImageTitleDialog
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener

/**
 * The as? cast yields null instead of throwing when the service is missing or of another type.
 */
fun Context.connectivityManager(): ConnectivityManager? =
    this.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

/**
 * This cast throws ClassCastException when the application context is not a BaseAtomApplication.
 */
fun Context.getApplication() = applicationContext as BaseAtomApplication

fun Context.getCurrentActivity(): Activity? = this.getApplication().lifecycleHandler.getCurrentActivity()

fun Context.createImageTitleDialog(
    title: String,
    description: String?,
    @DrawableRes image: Int?,
    replaceImageTint: Boolean = false,
    positiveClickListener: PositiveClickListener? = null,
    negativeClickListener: NegativeClickListener? = null,
    positiveText: String? = null,
    negativeText: String? = null
): ImageTitleDialog
{
    // The dialog always uses the light dialog theme, and its content is set inside apply so the
    // caller gets it already configured.
    return ImageTitleDialog(this, R.style.AppTheme_Dialog_Light).apply {
        setContent(
            title,
            description,
            image,
            replaceImageTint,
            positiveText,
            negativeText,
            positiveClickListener,
            negativeClickListener)
    }

}
