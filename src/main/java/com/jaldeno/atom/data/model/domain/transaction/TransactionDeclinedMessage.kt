package com.jaldeno.atom.data.model.domain.transaction

import androidx.annotation.StringRes
import com.jaldeno.atom.R

/**
 * Response codes of a declined card payment, with their localized text.
 */
enum class TransactionDeclinedMessage(val code: String, @StringRes val stringRes: Int) {
    CODE_058("058", R.string.state_declined);

    companion object {
        fun fromCode(code: String?): TransactionDeclinedMessage? = entries.firstOrNull { it.code == code }
    }
}
