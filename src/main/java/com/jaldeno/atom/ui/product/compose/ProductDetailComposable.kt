/*
 * Renders an editable product form whose field values all come from one product state, with each
 * edit sent upward through a callback instead of being stored locally. Derived states turn the
 * product's title, price, unit, tax, description and number into what the input components take:
 * display strings, character-count footnotes and dropdown indices. Edits leave through the change
 * and select callbacks, and the shown fields change only when the caller updates productState,
 * which recomputes the derived values. A preview renders the form in light and dark themes with an
 * all-null product.
 */
package com.jaldeno.atom.ui.product.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.InputDecimalField
import com.jaldeno.atom.commontmp.ui.compose.components.InputDropdownField
import com.jaldeno.atom.commontmp.ui.compose.components.InputTextField
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.ProductUnit
import com.jaldeno.atom.data.model.domain.tax.Tax
import com.jaldeno.atom.data.model.domain.tax.TaxList

import java.math.BigDecimal

/**
 * Holds no edits of its own, so every input shows productState and the error states, and
 * enabledState enables or disables all fields together.
 */
@Composable
fun ProductDetailComposable(
    enabledState: State<Boolean>,
    productState: State<CatalogProduct?>,
    nameErrorState: State<String?>,
    nameChangeBlock: (String) -> Unit,
    priceErrorState: State<String?>,
    priceChangeBlock: (BigDecimal?) -> Unit,
    unitSelectBlock: (ProductUnit) -> Unit,
    taxValuesState: State<TaxList?>,
    taxSelectBlock: (Tax) -> Unit,
    descErrorState: State<String?>,
    descChangeBlock: (String) -> Unit,
    numberErrorState: State<String?>,
    numberChangeBlock: (String) -> Unit,
    modifier: Modifier = Modifier
) {

    // remember keeps each derivedStateOf across recompositions, so it recomputes only when
    // productState changes; a null product shows an empty title.
    val titleState = remember { derivedStateOf { productState.value?.title ?: "" } }
    // The footnote is the current length over a fixed 50, so title "Apple" gives "5/50" and a null
    // product or title gives "0/50"; the limit is only displayed, not enforced here.
    val titleFootnoteState = remember { derivedStateOf { "${productState.value?.title?.length ?: 0}/50" } }

    // Kept nullable so that a missing price reaches InputDecimalField as null rather than as zero.
    val priceState = remember { derivedStateOf { productState.value?.price } }

    // Falls back to position 0 when the product or its unit is null, so the dropdown shows the
    // first sorted unit.
    val unitSelectedState = remember { derivedStateOf { productState.value?.unit?.position ?: 0 } }

    // Converts the product's tax into its index in the tax list, because the dropdown selects by
    // index.
    val taxSelectedState = remember { derivedStateOf {
        val product = productState.value
        // Without a tax, index 0 is shown as selected.
        if (product?.tax == null)
            return@derivedStateOf 0
        // indexOf compares by equals, so with taxes [A, B, C] and a product tax equal to B the
        // result is 1; a null tax list falls back to 0.
        return@derivedStateOf taxValuesState.value?.taxes?.indexOf(product?.tax) ?: 0
    } }

    // Description and product number follow the title's pattern, with 2000 and 128 shown as the
    // limits in their footnotes.
    val descState = remember { derivedStateOf { productState.value?.desc ?: "" } }
    val descFootnote = remember { derivedStateOf { "${productState.value?.desc?.length ?: 0}/2000" } }

    val numberState = remember { derivedStateOf { productState.value?.productNumber ?: "" } }
    val numberFootnote = remember { derivedStateOf { "${productState.value?.productNumber?.length ?: 0}/128" } }

    // Stacks the fields with 16 dp between them, in the order name, price and unit row, tax,
    // description, number.
    Column(
        modifier = modifier
            .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // One string resource serves as both the hint and the label.
        InputTextField(
            text = titleState.value,
            onTextChange = nameChangeBlock,
            error = nameErrorState.value,
            enabled = enabledState.value,
            hint = stringResource(R.string.product_name_hint),
            mandatory = true,
            label = stringResource(R.string.product_name_hint),
            footnote = titleFootnoteState.value
        )
        // Price and unit share a row, each taking half the width through weight .5f; Top alignment
        // keeps their tops level when one shows an error line.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            InputDecimalField(
                decimal = priceState.value,
                onDecimalChange = priceChangeBlock,
                modifier = Modifier.weight(.5f),
                error = priceErrorState.value,
                enabled = enabledState.value,
                hint = stringResource(R.string.product_price_hint),
                mandatory = true,
                label = stringResource(R.string.product_price_hint)
            )
            // Entries are sorted by position so that a list index and a unit position coincide.
            // onPositionChange relies on this to map the index back.
            InputDropdownField(
                items = ProductUnit.entries.sortedBy { it.position }
                    .map { stringResource(it.trans) },
                itemPosition = unitSelectedState.value,
                onPositionChange = { position ->
                    val productUnit = ProductUnit.entries.firstOrNull { it.position == position } ?: ProductUnit.entries.first()
                    unitSelectBlock(productUnit)
                },
                modifier = Modifier.weight(.5f),
                enabled = enabledState.value,
                label = stringResource(R.string.product_unit_hint),
                mandatory = true,
                textColor = MaterialTheme.colorScheme.onSurface
            )
        }
        // Lists tax titles, showing a null title as an empty string; with no tax list the dropdown
        // has no items. A chosen index is mapped back to the Tax at that index in the current list
        // before taxSelectBlock is called.
        InputDropdownField(
            items = taxValuesState.value?.taxes?.map { it.title ?: "" } ?: emptyList(),
            itemPosition = taxSelectedState.value,
            onPositionChange = { selected ->
                taxValuesState.value?.taxes?.get(selected)?.let(taxSelectBlock)
            },
            enabled = enabledState.value,
            label = stringResource(R.string.product_tax_hint),
            mandatory = true,
            textColor = MaterialTheme.colorScheme.onSurface
        )
        // Description and number are not marked mandatory, unlike name, price, unit and tax.
        InputTextField(
            text = descState.value,
            onTextChange = descChangeBlock,
            error = descErrorState.value,
            enabled = enabledState.value,
            hint = stringResource(R.string.product_desc_hint),
            label = stringResource(R.string.product_desc_hint),
            footnote = descFootnote.value
        )
        InputTextField(
            text = numberState.value,
            onTextChange = numberChangeBlock,
            error = numberErrorState.value,
            enabled = enabledState.value,
            hint = stringResource(R.string.product_number_hint),
            label = stringResource(R.string.product_number_hint),
            footnote = numberFootnote.value
        )
    }
}

/**
 * PreviewLightDark renders this preview once in a light and once in a dark configuration.
 */
@PreviewLightDark
@Composable
fun ProductDetailComposablePreview() {
    AtomTheme {
        // Every constructor argument is null, which exercises the fallbacks: empty texts, "0/50"
        // style footnotes, unit position 0, tax index 0 and an empty tax dropdown. Error states
        // hold empty strings rather than null.
        ProductDetailComposable(
            enabledState = remember { mutableStateOf(true) },
            productState = remember { mutableStateOf(CatalogProduct(null, null, null, null, null, null, null, null, null, null, null, null, null, null)) },
            nameErrorState = mutableStateOf(""),
            nameChangeBlock = {},
            priceErrorState = mutableStateOf(""),
            priceChangeBlock = {},
            unitSelectBlock = {},
            taxValuesState = remember { mutableStateOf(null) },
            taxSelectBlock = {},
            descErrorState = mutableStateOf(""),
            descChangeBlock = {},
            numberErrorState = mutableStateOf(""),
            numberChangeBlock = {},
        )
    }
}
