/*
 * Checks ProductDetailValidator and OrderNameValidator. Each returns a list of localized messages
 * and also publishes per-field errors to LiveData, which a later valid call clears. Only the
 * title, price and number of the product are filled in; every other constructor argument is null.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CatalogValidatorsTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Title, price and number fill their positions in the CatalogProduct constructor, and
     * everything else is null.
     */
    private fun product(title: String?, price: BigDecimal?, number: String? = null) =
        CatalogProduct(null, null, null, null, title, null, null, price, null, number, null, null, null, null)

    @Test
    fun everyFailingFieldReportsItsFirstRuleInFieldOrder() {
        val validator = ProductDetailValidator(context)

        // A 2-character title, a price of -0.01 and a 129-character number each yield exactly one
        // message, in title, price, number order.
        val messages = validator.validateProduct(product("ab", BigDecimal("-0.01"), "x".repeat(129)))

        // The format arguments must match the validator's exactly: 3, 0.0 as a Double, and 128.
        assertEquals(
            listOf(
                context.getString(R.string.product_validation_title_at_least, 3),
                context.getString(R.string.product_validation_price_at_least, 0.0),
                context.getString(R.string.product_validation_number_at_most, 128)
            ),
            messages
        )
        assertEquals(messages[0], validator.titleErrorLiveData.value)
        assertEquals(messages[1], validator.priceErrorLiveData.value)
    }

    @Test
    fun aValidProductPassesAndClearsEarlierErrors() {
        val validator = ProductDetailValidator(context)
        // A null title and null price leave errors behind that the next call has to clear.
        validator.validateProduct(product(null, null))

        // A price of ten billion still passes, so no upper price limit is reached here.
        assertEquals(emptyList<String>(), validator.validateProduct(product("Tea", BigDecimal("10000000000"))))
        assertNull(validator.titleErrorLiveData.value)
        assertNull(validator.priceErrorLiveData.value)
    }

    @Test
    fun orderNameMustBeGivenAndAtMostFiftyCharacters() {
        val validator = OrderNameValidator(context)

        assertEquals(listOf(context.getString(R.string.order_validation_name_not_defined)), validator.validate(null))
        assertEquals(listOf(context.getString(R.string.order_validation_name_at_most, 50)), validator.validate("x".repeat(51)))
        // 50 passes and 51 fails, so the maximum length is inclusive.
        assertEquals(emptyList<String>(), validator.validate("x".repeat(50)))
        // After a valid call the name error is null.
        assertNull(validator.nameErrorLiveData.value)
    }
}
