package com.jaldeno.atom.commontmp.ui

import android.app.Dialog
import android.widget.Toast

/** Builds the dialog that shows an error: message resource and the error. */
typealias OnErrorDialog = (Int, Throwable) -> Dialog

/** Builds the toast that shows an error: message resource and the error. */
typealias OnErrorToast = (Int, Throwable) -> Toast
