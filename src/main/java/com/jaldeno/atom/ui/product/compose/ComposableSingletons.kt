/*
 * Builds sample content for the product detail editor: one remembered CatalogProduct is the single
 * source that the name and price error messages are derived from, and a fixed three-entry tax list
 * is supplied. Every change callback handed to ProductDetailComposable swaps in an edited copy of
 * that product, so the derived errors recompute on the next read. Description and number errors
 * are constant null states, so those fields never report an error here. Everything is drawn in a
 * 400 dp wide white box anchored at the top start.
 */
package com.jaldeno.atom.ui.product.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.tax.Tax
import com.jaldeno.atom.data.model.domain.tax.TaxList

import java.math.BigDecimal
import java.util.UUID

object ComposableSingletons {
    internal object ProductDetailComposableKt {
        // Preview content for ProductDetailComposable with local editable state
        internal val `lambda-1` = composableLambdaInstance(
            819856319,
            false, @Composable {
            // Starts true and nothing here writes it, so the editor stays enabled.
            val enableState = remember { mutableStateOf(true) }

            // The fifth argument is an empty string and all others are null, so price starts null
            // and the price error shows until a non-zero value is entered.
            val product = remember {
                mutableStateOf(
                    CatalogProduct(
                        null, null, null, null, "", null, null,
                        null, null, null, null, null, null, null
                    )
                )
            }

            // Only the empty string fails; a title of only spaces passes.
            val nameValidator: (String) -> String? = { value: String ->
                if (value.isEmpty()) "name cannot be empty" else null
            }

            // A null title is treated as "" and so also fails validation.
            val nameErrorState = remember {
                derivedStateOf {
                    val name = product.value.title ?: ""
                    nameValidator(name)
                }
            }

            val priceValidator: (BigDecimal?) -> String? = { value: BigDecimal? ->
                when {
                    // Null and zero share one message; a negative value such as -1 is not zero and
                    // returns null.
                    value == null -> "== 0"
                    // compareTo ignores scale, so 0 and 0.00 both match here.
                    value.compareTo(BigDecimal.ZERO) == 0 -> "== 0"
                    else -> null
                }
            }

            // Re-evaluated whenever product.value is replaced.
            val priceErrorState = remember {
                derivedStateOf {
                    priceValidator(product.value.price)
                }
            }

            // Rates are fractions, so 5.0 / 100.0 gives 0.05 under the title "5%". Each entry gets
            // a random UUID once, when first remembered.
            val taxValuesState: MutableState<TaxList?> = remember {
                mutableStateOf(
                    TaxList(
                        listOf(
                            Tax(amsID = AmsTaxID(UUID.randomUUID()), rate = 0.0, title = "0%"),
                            Tax(amsID = AmsTaxID(UUID.randomUUID()), rate = 5.0 / 100.0, title = "5%"),
                            Tax(amsID = AmsTaxID(UUID.randomUUID()), rate = 10.0 / 100.0, title = "10%")
                        )
                    )
                )
            }

            Box(
                modifier = Modifier
                    .width(width = 400.dp)
                    .background(color = Color.White),
                contentAlignment = Alignment.TopStart
            ) {
                // Each block assigns a new copy instead of editing fields in place, because only a
                // new value written to product notifies readers and re-runs the derived error
                // states.
                ProductDetailComposable(
                    enabledState = enableState,
                    productState = product,
                    nameErrorState = nameErrorState,
                    nameChangeBlock = {
                        product.value = product.value.copy(title = it)
                    },
                    priceErrorState = priceErrorState,
                    priceChangeBlock = {
                        product.value = product.value.copy(price = it)
                    },
                    unitSelectBlock = {
                        product.value = product.value.copy(unit = it)
                    },
                    taxValuesState = taxValuesState,
                    taxSelectBlock = {
                        product.value = product.value.copy(tax = it)
                    },
                    descErrorState = remember { mutableStateOf<String?>(null) },
                    descChangeBlock = {
                        product.value = product.value.copy(desc = it)
                    },
                    numberErrorState = remember { mutableStateOf<String?>(null) },
                    numberChangeBlock = {
                        product.value = product.value.copy(productNumber = it)
                    }
                )
            }
        })
    }

}
