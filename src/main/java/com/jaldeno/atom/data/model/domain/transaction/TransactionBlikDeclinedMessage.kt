package com.jaldeno.atom.data.model.domain.transaction

import androidx.annotation.StringRes

/**
 * Response codes of a declined BLIK payment, with their localized text.
 */
enum class TransactionBlikDeclinedMessage(val code: String, @StringRes val stringRes: Int) {
    ;

    companion object {
        fun fromCode(code: String?): TransactionBlikDeclinedMessage? = entries.firstOrNull { it.code == code }
    }
}
