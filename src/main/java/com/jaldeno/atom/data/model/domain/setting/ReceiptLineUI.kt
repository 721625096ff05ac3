package com.jaldeno.atom.data.model.domain.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A receipt line being edited: its position ([index]), the longest text it takes and the text.
 */
@Parcelize
data class ReceiptLineUI(
    val index: Int,
    val maxLength: Int,
    var text: String?
) : Parcelable
