/*
 * Builds the navigation actions that leave the product choosing screen, for the Navigation
 * component's navigate call. The constructor is private, so callers use only the companion factory
 * functions. Two actions carry no arguments and use ActionOnlyNavDirections. The order-detail and
 * product-detail actions wrap an ID and a title in private data classes, which pack them into a
 * Bundle when navigation reads the arguments.
 */
package com.jaldeno.atom.ui.product

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import java.io.Serializable

class ProductChooseFragmentDirections private constructor() {
  private data class ActionProductChooseFragmentToOrderDetailFragment(
    val orderID: AmsOrderID? = null,
    val title: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_productChooseFragment_to_orderDetailFragment

    /**
     * A new Bundle is built on each read; the keys "orderID" and "title" must match what the
     * destination reads back.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the declared class, not the runtime value, so the same branch is
        // always taken; if AmsOrderID is neither Parcelable nor Serializable, no orderID entry is
        // written.
        if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
          result.putParcelable("orderID", this.orderID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
          result.putSerializable("orderID", this.orderID as Serializable?)
        }
        // A null title is still written under its key as a null string.
        result.putString("title", this.title)
        return result
      }
  }

  companion object {
    fun actionProductChooseFragmentToProductFilterDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productChooseFragment_to_productFilterDialogFragment)

    fun actionProductChooseFragmentToOrderDetailFragment(
      orderID: AmsOrderID? = null,
      title: String? = null
    ): NavDirections = ActionProductChooseFragmentToOrderDetailFragment(orderID, title)

    fun actionProductChooseFragmentToOrderQuantityChooseDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productChooseFragment_to_orderQuantityChooseDialogFragment)

    fun actionProductFragmentToProductDetailFragment(
      productID: AmsProductID? = null,
      title: String? = null
    ): NavDirections = ActionProductFragmentToProductDetailFragment(productID, title)
  }

  private data class ActionProductFragmentToProductDetailFragment(
    val productID: AmsProductID? = null,
    val title: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_productDetailFragment

    /**
     * Follows the same scheme as the order action, with the keys "productID" and "title".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          result.putParcelable("productID", this.productID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          result.putSerializable("productID", this.productID as Serializable?)
        }
        result.putString("title", this.title)
        return result
      }
  }
}
