/*
 * Checks ProductTagValidator's messages, taken from the app's string resources. A null name gives
 * the not-defined message, " ab " gives the at-least-3 message (so the length is counted after
 * trimming, since untrimmed it is 4), 31 characters gives the at-most-30 message, and "Tea" gives
 * none.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProductTagValidatorTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aTagNameMustBeGivenAndThreeToThirtyCharactersLong() {
        val validator = ProductTagValidator(context)

        assertEquals(listOf(context.getString(R.string.product_tag_validation_title_not_defined)), validator.validate(null))
        assertEquals(listOf(context.getString(R.string.product_tag_validation_title_at_least, 3)), validator.validate(" ab "))
        assertEquals(listOf(context.getString(R.string.product_tag_validation_title_at_most, 30)), validator.validate("x".repeat(31)))
        assertEquals(emptyList<String>(), validator.validate("Tea"))
        // After a valid name, the live data holds no error.
        assertNull(validator.nameErrorLiveData.value)
    }
}
