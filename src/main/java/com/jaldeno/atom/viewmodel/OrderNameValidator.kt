/*
 * Checks an order name for null and for the 1 to 50 length bounds, returning localized error
 * messages and mirroring the current error into nameErrorLiveData. validate builds a fresh list
 * for each call and hands it to validateName to fill.
 */
package com.jaldeno.atom.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.jaldeno.atom.R
import com.jaldeno.atom.util.ValidationExtension.isTextAtLeastMinLength
import com.jaldeno.atom.util.ValidationExtension.isTextAtMostMaxLength

class OrderNameValidator(val context: Context) {

    companion object {
        const val nameMinLength = 1
        const val nameMaxLength = 50
    }

    val nameErrorLiveData = MutableLiveData<String>()

    fun validate(name: String?): List<String> {
        val validations = mutableListOf<String>()
        validateName(name, validations)
        return validations
    }

    private fun validateName(
        name: String?,
        validations: MutableList<String>
    ) {
        // The branches stop at the first failure, so the list holds at most one message and
        // nameErrorLiveData shows that same message, or null when the name passes; for example, a
        // 51-character name yields only the at-most message formatted with 50.
        if (name == null) {
            val string = context.getString(R.string.order_validation_name_not_defined)
            validations.add(string)
            nameErrorLiveData.value = string
        } else if (!name.isTextAtLeastMinLength(nameMinLength)) {
            val string = context.getString(
                    R.string.order_validation_name_at_least,
                    nameMinLength
                )
            validations.add(string)
            nameErrorLiveData.value = string
        } else if (!name.isTextAtMostMaxLength(nameMaxLength)) {
            val string = context.getString(
                    R.string.order_validation_name_at_most,
                    nameMaxLength
                )
            validations.add(string)
            nameErrorLiveData.value = string
        } else {
            nameErrorLiveData.value = null
        }
    }
}
