/*
 * Creates navigation directions for two actions that leave the product detail screen: one to the
 * image choose graph and one to the product tag edit screen. Each companion factory wraps its
 * optional argument in a private data class that supplies the action's id. That class builds a new
 * Bundle each time its arguments are read.
 */
package com.jaldeno.atom.ui.product

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import java.io.Serializable

class ProductDetailFragmentDirections private constructor() {
    private data class ActionProductDetailFragmentToImageChooseGraph(
        val asset: AssetSource? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_productDetailFragment_to_image_choose_graph

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a type implementing both interfaces is stored as
                // Parcelable. If it implements neither, the Bundle comes back empty and has no
                // "asset" key. When a branch matches, a null asset is still written under the key.
                if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
                    result.putParcelable("asset", this.asset as Parcelable?)
                } else
                if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
                    result.putSerializable("asset", this.asset as Serializable?)
                }
                return result
            }
    }

    private data class ActionProductDetailFragmentToProductTagEditFragment(
        val productID: AmsProductID? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_productDetailFragment_to_productTagEditFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Uses the same branch order as the image chooser action, here under the key
                // "productID".
                if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
                    result.putParcelable("productID", this.productID as Parcelable?)
                } else
                if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
                    result.putSerializable("productID", this.productID as Serializable?)
                }
                return result
            }
    }

    companion object {
        /**
         * Because the argument defaults to null, callers can navigate without choosing an asset.
         */
        fun actionProductDetailFragmentToImageChooseGraph(asset: AssetSource? = null): NavDirections =
                ActionProductDetailFragmentToImageChooseGraph(asset)

        fun actionProductDetailFragmentToProductTagEditFragment(productID: AmsProductID? = null):
                NavDirections = ActionProductDetailFragmentToProductTagEditFragment(productID)
    }
}
