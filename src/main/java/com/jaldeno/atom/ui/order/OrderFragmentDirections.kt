/*
 * Builds the navigation directions used from the orders screen. One action opens the order filter
 * dialog with no arguments. The other opens the new-order graph, and its Bundle carries a title
 * and an optional order ID.
 */
package com.jaldeno.atom.ui.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import java.io.Serializable

class OrderFragmentDirections private constructor() {
    private data class ActionOrdersFragmentToGraphOrderNew(
        val title: String,
        val orderID: AmsOrderID? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_ordersFragment_to_graph_order_new
        
        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The order ID is stored through whichever interface AmsOrderID implements, with
                // Parcelable checked first; if it implements neither, the "orderID" key is never
                // written.
                if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
                    result.putParcelable("orderID", this.orderID as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
                    result.putSerializable("orderID", this.orderID as Serializable?)
                }
                result.putString("title", this.title)
                return result
            }
    }

    companion object {
        fun actionOrdersFragmentToOrderFilterDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_ordersFragment_to_orderFilterDialogFragment)

        /**
         * orderID defaults to null, and a null still writes an "orderID" entry holding null
         * whenever the type is Parcelable or Serializable.
         */
        fun actionOrdersFragmentToGraphOrderNew(title: String, orderID: AmsOrderID? = null): NavDirections =
            ActionOrdersFragmentToGraphOrderNew(title, orderID)
    }
}
