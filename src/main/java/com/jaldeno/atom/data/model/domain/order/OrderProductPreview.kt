/*
 * Parcelable preview of an order product: its ID and a cover image that may be null.
 */
package com.jaldeno.atom.data.model.domain.order

import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrderProductPreview(
        val productID: AmsProductID,
        val coverImage: AssetSource?
) : Parcelable
