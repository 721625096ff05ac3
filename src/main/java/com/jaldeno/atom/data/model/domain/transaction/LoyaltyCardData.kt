/*
 * Carries a loyalty card's nullable svaHash, lastFour and cardType values, unvalidated.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties.
 */
@Parcelize
data class LoyaltyCardData (
        val svaHash: String?,
        val lastFour: String?,
        val cardType: String?
)
:Parcelable
