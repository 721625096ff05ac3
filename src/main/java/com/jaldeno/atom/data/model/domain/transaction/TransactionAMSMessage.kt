package com.jaldeno.atom.data.model.domain.transaction

import androidx.annotation.StringRes
import com.jaldeno.atom.R

/**
 * Error messages the backend (AMS) sets on a transaction, with their localized text.
 */
enum class TransactionAMSMessage(val code: String, @StringRes val stringRes: Int) {
    CODE_CANCELLED("CANCELLED", R.string.ams_code_cancelled),
    CODE_EXPIRED("EXPIRED", R.string.ams_code_expired);

    companion object {
        fun fromMessage(message: String?): TransactionAMSMessage? = entries.firstOrNull { it.code == message }
    }
}
