/*
 * Builds the navigation actions that lead away from the order detail screen, each pairing an
 * action id with an argument Bundle. Callers use the companion factory functions, which return
 * either an argument-free ActionOnlyNavDirections or a private data class. Each data class's
 * arguments getter builds a new Bundle on every read. It checks the argument's class at runtime to
 * choose between putParcelable and putSerializable.
 */
package com.jaldeno.atom.ui.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; the companion functions are the only
 * entry point.
 */
class OrderDetailFragmentDirections private constructor() {
  private data class ActionOrderDetailFragmentToOrderFragmentNew(
    public val orderID: AmsOrderID? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_orderDetailFragment_to_orderFragmentNew

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as a Parcelable. A
        // null orderID is still put under the key. If AmsOrderID implements neither interface, the
        // key is left out without an error.
        if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
          result.putParcelable("orderID", this.orderID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
          result.putSerializable("orderID", this.orderID as Serializable?)
        }
        return result
      }
  }

  private data class ActionOrderDetailFragmentToGraphCatalogProduct(
    public val productID: AmsProductID? = null,
    public val title: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_orderDetailFragment_to_graph_catalog_product

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          result.putParcelable("productID", this.productID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          result.putSerializable("productID", this.productID as Serializable?)
        }
        // The title is always written, even when null, so the receiving side always finds the key.
        result.putString("title", this.title)
        return result
      }
  }

  private data class ActionOrderToTransaction(
    public val taskRequest: TaskOrderTransactionRequest
  ) : NavDirections {
    public override val actionId: Int = R.id.action_order_to_transaction

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TaskOrderTransactionRequest::class.java)) {
          result.putParcelable("taskRequest", this.taskRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TaskOrderTransactionRequest::class.java)) {
          result.putSerializable("taskRequest", this.taskRequest as Serializable)
        } else {
          throw UnsupportedOperationException(TaskOrderTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * With the default null, the action still carries an orderID key, holding null.
     */
    public fun actionOrderDetailFragmentToOrderFragmentNew(orderID: AmsOrderID? = null):
        NavDirections = ActionOrderDetailFragmentToOrderFragmentNew(orderID)

    public fun actionOrderDetailFragmentToOrderQuantityChooseDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderDetailFragment_to_orderQuantityChooseDialogFragment)

    public fun actionOrderDetailFragmentToGraphCatalogProduct(
      productID: AmsProductID? = null,
      title: String? = null
    ): NavDirections = ActionOrderDetailFragmentToGraphCatalogProduct(productID, title)

    public fun actionOrderDetailFragmentToOrderNameChooseDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderDetailFragment_to_orderNameChooseDialogFragment)

    /**
     * The request is non-null, so this action cannot be built without one.
     */
    public fun actionOrderToTransaction(taskRequest: TaskOrderTransactionRequest): NavDirections =
        ActionOrderToTransaction(taskRequest)
  }
}
