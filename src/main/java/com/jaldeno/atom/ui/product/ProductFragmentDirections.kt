/*
 * Builds the navigation actions that lead out of the product list. One opens the filter dialog
 * with no arguments, and the other opens a product with its ID and title packed into a Bundle. The
 * class cannot be instantiated, so callers use the companion factory functions.
 */
package com.jaldeno.atom.ui.product

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import java.io.Serializable

class ProductFragmentDirections private constructor() {
  private data class ActionCatalogToProduct(
    val productID: AmsProductID? = null,
    val title: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_catalog_to_product

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The ID is stored under "productID" as a Parcelable if AmsProductID implements that
        // interface, and otherwise as a Serializable. If it implements neither, the key is left
        // out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          result.putParcelable("productID", this.productID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          result.putSerializable("productID", this.productID as Serializable?)
        }
        // A null title is still written, as a null string under "title".
        result.putString("title", this.title)
        return result
      }
  }

  companion object {
    fun actionProductFragmentToProductFilterDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productFragment_to_productFilterDialogFragment)

    fun actionCatalogToProduct(productID: AmsProductID? = null, title: String? = null): NavDirections =
        ActionCatalogToProduct(productID, title)
  }
}
