/*
 * Holds one status-bar message with a fixed id and status, while its text, error, progress and
 * action-button fields stay mutable; every field after text defaults to null or false.
 */
package com.jaldeno.atom.data.model.domain.notification

import android.view.View
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

data class StatusBarNotification(
    val id: String,
    val status: StatusBarState,
    var text: String,
    var exception: DomainDataSourceException? = null,
    var isProgress: Boolean = false,
    var progressText: String? = null,
    var actionButtonText: String? = null,
    var actionButtonClickListener: View.OnClickListener? = null
)
