/*
 * Checks a catalog product's title, price, description and product number against fixed limits and
 * builds error messages from the Context's string resources. validateProduct runs the four field
 * checks in a fixed order on one fresh list, so messages come back in that order, at most one per
 * field. Each check also posts its message to that field's LiveData, or null when the field
 * passes, so observers can show errors per field. Because LiveData.value is set directly,
 * validation must run on the main thread.
 */
package com.jaldeno.atom.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.util.ValidationExtension.isAtLeastMin
import com.jaldeno.atom.util.ValidationExtension.isAtMostMax
import com.jaldeno.atom.util.ValidationExtension.isTextAtLeastMinLength
import com.jaldeno.atom.util.ValidationExtension.isTextAtMostMaxLength
import java.math.BigDecimal

class ProductDetailValidator constructor(val context: Context) {

    companion object {
        /**
         * These limits are both passed to the extension checks and formatted into the messages, so
         * the text shown always matches the rule applied.
         */
        const val titleMinLength = 3
        const val titleMaxLength = 50
        const val priceMin = 0.0
        /**
         * Kept as Double and turned into BigDecimal at check time; 0.0 and 10_000_000_000.0 are
         * both exact in a double, so the BigDecimal bounds carry no rounding.
         */
        const val priceMax = 10_000_000_000.0
        const val descriptionMaxLength = 2_000
        const val productNumberMaxLength = 128
    }

    /**
     * Each LiveData holds the latest error for one field, or null after that field passes or an
     * optional field is absent.
     */
    val titleErrorLiveData: MutableLiveData<String> = MutableLiveData<String>()
    val priceErrorLiveData: MutableLiveData<String> = MutableLiveData<String>()
    val descriptionErrorLiveData: MutableLiveData<String> = MutableLiveData<String>()
    val numberErrorLiveData: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * All four checks run even after an earlier one fails, so every field's LiveData is refreshed
     * on each call; an empty result means the product is valid.
     */
    fun validateProduct(cp: CatalogProduct): List<String> {
        val validations = mutableListOf<String>()
        this.validateProductTitle(cp.title, validations)
        this.validateProductPrice(cp.price, validations)
        this.validateProductDescription(cp.desc, validations)
        this.validateProductNumber(cp.productNumber, validations)
        return validations
    }

    private fun validateProductTitle(title: String?, validations: MutableList<String>) {
        when {
            // A missing title is an error, unlike a missing description or product number, which
            // pass.
            title == null -> {
                context.getString(R.string.product_validation_title_not_defined).let {
                    validations.add(it)
                    titleErrorLiveData.value = it
                }
            }
            // The when branches are tried in order, so only the first failing rule reports; for
            // example "ab" fails the minimum of 3 and the maximum is never checked.
            !title.isTextAtLeastMinLength(titleMinLength) -> {
                context.getString(R.string.product_validation_title_at_least, titleMinLength).let {
                    validations.add(it)
                    titleErrorLiveData.value = it
                }
            }
            !title.isTextAtMostMaxLength(titleMaxLength) -> {
                context.getString(R.string.product_validation_title_at_most, titleMaxLength).let {
                    validations.add(it)
                    titleErrorLiveData.value = it
                }
            }
            else -> {
                // Clearing here removes an error left over from an earlier call.
                titleErrorLiveData.value = null
            }
        }
    }

    private fun validateProductPrice(price: BigDecimal?, validations: MutableList<String>) {
        when {
            price == null -> {
                context.getString(R.string.product_validation_price_mandatory).let {
                    validations.add(it)
                    priceErrorLiveData.value = it
                }
            }
            // A null price was already handled above, so price is non-null from here on.
            !price.isAtLeastMin(BigDecimal(priceMin)) -> {
                context.getString(R.string.product_validation_price_at_least, priceMin).let {
                    validations.add(it)
                    priceErrorLiveData.value = it
                }
            }
            !price.isAtMostMax(BigDecimal(priceMax)) -> {
                context.getString(R.string.product_validation_price_at_most, priceMax).let {
                    validations.add(it)
                    priceErrorLiveData.value = it
                }
            }
            else -> {
                priceErrorLiveData.value = null
            }
        }
    }

    private fun validateProductDescription(description: String?, validations: MutableList<String>) {
        when {
            // The description is optional, so null passes and clears any earlier error.
            description == null -> {
                descriptionErrorLiveData.value = null
            }
            !description.isTextAtMostMaxLength(descriptionMaxLength) -> {
                context.getString(
                    R.string.product_validation_desc_at_most,
                    descriptionMaxLength
                ).let {
                    validations.add(it)
                    descriptionErrorLiveData.value = it
                }
            }
            else -> {
                descriptionErrorLiveData.value = null
            }
        }
    }

    private fun validateProductNumber(productNumber: String?, validations: MutableList<String>) {
        when {
            // The product number is optional too; null passes and clears the field's error.
            productNumber == null -> {
                numberErrorLiveData.value = null
            }
            // A 129-character number exceeds the 128 limit, adds one message and sets the field's
            // error.
            !productNumber.isTextAtMostMaxLength(productNumberMaxLength) -> {
                context.getString(
                    R.string.product_validation_number_at_most,
                    productNumberMaxLength
                ).let {
                    validations.add(it)
                    numberErrorLiveData.value = it
                }
            }
            else -> {
                numberErrorLiveData.value = null
            }
        }
    }
}
