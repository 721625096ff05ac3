/*
 * Models a catalog product as a data class whose properties override those of Product and are also
 * handed to its constructor. It can be reduced to a lighter history entry or copied with its own
 * tag list. It replaces the generated equality so that prices equal in value but different in
 * scale still match. hashCode is kept consistent with that by hashing the price without trailing
 * zeros.
 */
package com.jaldeno.atom.data.model.domain.catalog

import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.tax.Tax

import java.math.BigDecimal
import java.util.Currency

import kotlinx.datetime.Instant

/**
 * The ID and timestamp properties are val and the rest are var, so content can be edited in place
 * while amsID, productID, created and updated stay fixed.
 */
data class CatalogProduct(
    override val amsID: AmsProductID?,
    override val productID: AmsProductID?,
    override val created: Instant?,
    override val updated: Instant?,
    override var title: String?,
    override var desc: String?,
    override var currency: Currency?,
    override var price: BigDecimal?,
    override var unit: ProductUnit?,
    override var productNumber: String?,
    override var ean: String?,
    override var tags: ProductTagList?,
    override var coverImage: AssetSource?,
    override var tax: Tax?,
) : Product(
    amsID,
    productID,
    created,
    updated,
    title,
    desc,
    currency,
    price,
    unit,
    productNumber,
    ean,
    tags,
    coverImage,
    tax,
) {

    /**
     * @return a lightweight version of this [CatalogProduct] as a
     * [ProductHistoryUI.CatalogProductHistoryUI]
     */
    override fun toHistory(): ProductHistoryUI.CatalogProductHistoryUI {
        // Only amsID, title, desc, currency, price, unit, productNumber and coverImage are carried
        // over; productID, the timestamps, ean, tags and tax are dropped from the history entry.
        return ProductHistoryUI.CatalogProductHistoryUI(
            amsID = this.amsID,
            title = this.title,
            desc = this.desc,
            currency = this.currency,
            price = this.price,
            unit = this.unit,
            productNumber = this.productNumber,
            coverImage = this.coverImage
        )
    }

    /**
     * Performs deep copy of the tags; the other values are shared.
     * @return a deep copy of this product
     */
    fun deepCopy(): CatalogProduct {
        // A null tag list stays null; every other property refers to the same object as in this
        // product rather than a copy.
        return CatalogProduct(
            amsID = this.amsID,
            productID = this.productID,
            created = this.created,
            updated = this.updated,
            title = this.title,
            desc = this.desc,
            currency = this.currency,
            price = this.price,
            unit = this.unit,
            productNumber = this.productNumber,
            ean = this.ean,
            tags = this.tags?.deepCopy(),
            coverImage = this.coverImage,
            tax = this.tax
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CatalogProduct) return false

        if (amsID != other.amsID) return false
        if (productID != other.productID) return false
        if (created != other.created) return false
        if (updated != other.updated) return false
        if (title != other.title) return false
        if (desc != other.desc) return false
        if (currency != other.currency) return false
        // Rejects the case where exactly one price is null, so the compareTo below only runs when
        // both prices are non-null.
        if (price == null != (other.price == null)) return false
        // prices are compared by value, ignoring scale
        if (price != null) {
            // compareTo ignores scale, so 2.5 and 2.50 count as equal here even though
            // BigDecimal.equals would call them different; the !! is needed because a var property
            // cannot be smart cast.
            if (price!!.compareTo(other.price) != 0) return false
        }
        if (unit !== other.unit) return false
        if (productNumber != other.productNumber) return false
        if (ean != other.ean) return false
        if (tags != other.tags) return false
        if (coverImage != other.coverImage) return false
        if (tax != other.tax) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0, and each step multiplies the running result by 31 before adding the
        // next field, so field order affects the hash.
        var result = amsID?.hashCode() ?: 0
        result = 31 * result + (productID?.hashCode() ?: 0)
        result = 31 * result + (created?.hashCode() ?: 0)
        result = 31 * result + (updated?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (desc?.hashCode() ?: 0)
        result = 31 * result + (currency?.hashCode() ?: 0)
        // Stripping trailing zeros keeps the hash in line with equals: 2.50 and 2.5 both become
        // 2.5 and hash alike, whereas their raw hashes differ by scale.
        result = 31 * result + (price?.stripTrailingZeros()?.hashCode() ?: 0)
        result = 31 * result + (unit?.hashCode() ?: 0)
        result = 31 * result + (productNumber?.hashCode() ?: 0)
        result = 31 * result + (ean?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (coverImage?.hashCode() ?: 0)
        result = 31 * result + (tax?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CatalogProduct(amsID=$amsID, productID=$productID, created=$created, updated=$updated, title=$title, desc=$desc, currency=$currency, price=$price, unit=$unit, productNumber=$productNumber, ean=$ean, tags=$tags, coverImage=$coverImage, tax=$tax)"
    }
}
