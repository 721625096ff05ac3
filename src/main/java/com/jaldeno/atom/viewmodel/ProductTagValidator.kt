/*
 * Checks a product tag name against a null check and length limits, and returns the localized
 * error messages. It also publishes the latest message to nameErrorLiveData, or null when the name
 * passes. Callers must be on the main thread, because the code sets LiveData.value directly.
 */
package com.jaldeno.atom.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.jaldeno.atom.R
import com.jaldeno.atom.util.ValidationExtension

class ProductTagValidator(val context: Context) {

    val nameErrorLiveData = MutableLiveData<String>()

    fun validate(name: String?): List<String> {
        val validations = mutableListOf<String>()

        validateTitle(name, validations)

        return validations
    }

    private fun validateTitle(title: String?, validations: MutableList<String>) {
        // A null name gets only the "not defined" message, and the length checks are skipped.
        if (title == null) {
            context.getString(R.string.product_tag_validation_title_not_defined).let {
                validations.add(it)
                nameErrorLiveData.value = it
            }
        } else {
            // At most one length message is recorded per call: the minimum check runs first, so
            // the maximum check only runs once a name passes it.
            if (!with(ValidationExtension) { title.isTextAtLeastMinLength(tagMinLength) }) {
                context.getString(R.string.product_tag_validation_title_at_least, tagMinLength).let {
                    validations.add(it)
                    nameErrorLiveData.value = it
                }
            } else if (!with(ValidationExtension) { title.isTextAtMostMaxLength(tagMaxLength) }) {
                context.getString(R.string.product_tag_validation_title_at_most, tagMaxLength).let {
                    validations.add(it)
                    nameErrorLiveData.value = it
                }
            } else {
                // Clears the error so that an earlier message does not linger once the name
                // becomes valid.
                nameErrorLiveData.value = null
            }
        }
    }

    companion object {
        /**
         * Both limits are also passed as format arguments into the error strings, for example 3
         * and 30.
         */
        const val tagMinLength = 3
        const val tagMaxLength = 30
    }
}
