/*
 * DialogClickListener is a single-method View.OnClickListener usable as a lambda.
 */
package com.jaldeno.atom.commontmp.ui.dialog

import android.view.View

fun interface DialogClickListener : View.OnClickListener
