/*
 * Abstract base for catalog products that carries nullable identifier, timestamp, text, pricing,
 * unit, tag, cover-image and tax fields, observable through data binding via BaseObservable and
 * also implementing HistoryModelCreator.
 */
package com.jaldeno.atom.data.model.domain.catalog

import androidx.databinding.BaseObservable
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.tax.Tax
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency

/**
 * Each property is open, so subclasses may override it; the IDs and timestamps are read-only vals,
 * while the descriptive, pricing and tax fields are vars that callers can change in place.
 */
abstract class Product(
    open val amsID: AmsProductID?,
    open val productID: AmsProductID?,
    open val created: Instant?,
    open val updated: Instant?,
    open var title: String?,
    open var desc: String?,
    open var currency: Currency?,
    open var price: BigDecimal?,
    open var unit: ProductUnit?,
    open var productNumber: String?,
    open var ean: String?,
    open var tags: ProductTagList?,
    open var coverImage: AssetSource?,
    open var tax: Tax?,
) : BaseObservable(), HistoryModelCreator
