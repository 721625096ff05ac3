/*
 * Holds a merchant's name, country code, optional city, category codes and id as a parcelable
 * value that can only be created through its nested Builder. The builder collects values through
 * chained setters, and build checks the required ones and derives an id from the name when none
 * was given. Equality and hashing are written out by hand so the category-code array is compared
 * by content rather than by reference.
 */
package com.sylatix.sonic.model

import android.os.Parcelable
import java.util.Locale
import kotlinx.parcelize.Parcelize

/**
 * Represents Merchant for Simple integration flow
 */
@Parcelize
data class SonicMerchant private constructor(
    val merchantName: String,
    val countryCode: String,
    val city: String?,
    val merchantCategoryCodes: Array<String>,
    var merchantId: String
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is SonicMerchant)
            return false
        if (merchantName != other.merchantName)
            return false
        if (countryCode != other.countryCode)
            return false
        if (city != other.city)
            return false
        // Two merchants whose code arrays are separate objects but hold the same elements in the
        // same order count as equal.
        if (!merchantCategoryCodes.contentEquals(other.merchantCategoryCodes))
            return false
        if (merchantId != other.merchantId)
            return false
        return true
    }

    override fun hashCode(): Int {
        var result = merchantName.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + (city?.hashCode() ?: 0)
        // Hashing the array by content keeps hashCode consistent with equals, so equal merchants
        // land in the same hash bucket.
        result = 31 * result + merchantCategoryCodes.contentHashCode()
        result = 31 * result + merchantId.hashCode()
        return result
    }


    /**
     * Builder for [SonicMerchant] instances
     */
    class Builder {
        /**
         * Every value starts as null, which lets build tell which setters were never called.
         */
        private var merchantName: String? = null
        private var countryCode: String? = null
        private var city: String? = null
        private var merchantCategoryCodes: Array<String>? = null
        private var merchantId: String? = null

        /**
         * @param merchantName name of merchant ex. PizzaHut. Required field
         */
        fun merchantName(merchantName: String): Builder {
            this.merchantName = merchantName
            return this
        }

        /**
         * @param country country code in ISO_3166_1_ALPHA_2 format, Required field
         */
        fun countryCode(country: String): Builder {
            this.countryCode = country
            return this
        }

        /**
         * @param city city name of merchant, Optional field
         */
        fun city(city: String?): Builder {
            this.city = city
            return this
        }

        /**
         * @param merchantCategoryCode MCC code of a merchant. Required field
         */
        fun merchantCategoryCodes(merchantCategoryCode: Array<String>): Builder {
            this.merchantCategoryCodes = merchantCategoryCode
            return this
        }

        /**
         * @param merchantId unique merchant Id, Optional field. To generate if not provided.
         */
        fun merchantId(merchantId: String): Builder {
            this.merchantId = merchantId
            return this
        }

        /**
         * Builds an {@link SonicMerchant} instance
         */
        fun build(): SonicMerchant {
            // Each require throws IllegalArgumentException for a missing or empty value, and an
            // empty code array is rejected the same way.
            require(!merchantName.isNullOrEmpty()) { "merchantName must be initialized" }
            require(!countryCode.isNullOrEmpty()) { "country must be initialized" }
            require(!merchantCategoryCodes.isNullOrEmpty()) { "merchantCategoryCode must be initialized" }
            if (merchantId.isNullOrEmpty()) {
                // For example, "Pizza Hut #12" becomes "PizzaHut12" and then "pizzahut12";
                // Locale.ROOT keeps the lowercasing the same on any device locale.
                val id = merchantName!!.replace("[^A-Za-z0-9]".toRegex(), "")
                merchantId = id.lowercase(Locale.ROOT)
            }

            // The !! operators cannot fail here, because the checks and the id branch above have
            // already ensured that each of these values is set.
            return SonicMerchant(merchantName!!, countryCode!!, city, merchantCategoryCodes!!, merchantId!!)
        }
    }
}
