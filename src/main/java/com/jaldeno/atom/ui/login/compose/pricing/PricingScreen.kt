/*
 * Renders a registration pricing screen with three parts: a transparent top bar with a back
 * button, a bottom bar holding two stacked action buttons, and a scrolling list whose content
 * depends on the Country passed in. For DE the list holds no text, and every other country gets a
 * description, an activation-price card and a transaction-fee card. The three private Country
 * extensions map a country to string resource IDs, giving SK its own strings and all others the
 * shared ones. The list turns those IDs into text with stringResource. The click callbacks go
 * straight to the buttons, so the caller owns navigation and whatever submitting leads to.
 */
package com.jaldeno.atom.ui.login.compose.pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.ComposeExtensions.testTagIfDebug
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton

/**
 * Holds no remembered state, so recomposing with a different country simply rebuilds the list
 * items, and all user actions leave through the three callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PricingScreen(
    country: Country,
    onSubmitClick: () -> Unit,
    onCallMeClick: () -> Unit,
    onNavigationUpClick: () -> Unit
) {
    // Resolved once and reused for the back icon, the title slot and the description so they stay
    // the same color.
    val textColor = colorResource(R.color.white)
    // Painted on the list rather than on the Scaffold; because the list fills the whole Scaffold,
    // this color also shows through both transparent bars.
    val backgroundColor = colorResource(R.color.colorPrimaryDark)

    // The list fills the whole screen and paints its background behind both bars, which is why the
    // bars use a transparent container. The top and bottom insets from paddingValues pad the
    // matching ends of the list.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { },
                navigationIcon = {
                    IconButton(
                        onClick = onNavigationUpClick,
                        modifier = Modifier.testTagIfDebug("backBtn")
                    ) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
                            contentDescription = "Back"
                        )
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = Color.Transparent,
                    navigationIconContentColor = textColor,
                    titleContentColor = textColor
                )
            )
        },
        bottomBar = {
            BottomAppBar(
                modifier = Modifier
                    .height(168.dp)
                    .padding(horizontal = 42.dp),
                containerColor = Color.Transparent
            ) {
                // The bar is fixed at 168dp tall with 42dp side padding, matching the list's 42dp
                // horizontal content padding, so the buttons line up with the price cards.
                Column {
                    // Primary action: tapping forwards to onSubmitClick without checking the
                    // country or what the list showed.
                    FilledSubmitButton(
                        title = stringResource(R.string.register_pricing_submit_button),
                        containerColor = colorResource(R.color.colorButtonDark),
                        contentColor = colorResource(R.color.colorButtonTextDark),
                        onClick = onSubmitClick,
                        modifier = Modifier.testTagIfDebug("agreeBtn")
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // Secondary action in a lighter container; it forwards to onCallMeClick.
                    FilledSubmitButton(
                        title = stringResource(R.string.register_pricing_call_button),
                        containerColor = colorResource(R.color.colorGreyLight),
                        contentColor = colorResource(R.color.colorButtonTextDark),
                        onClick = onCallMeClick,
                        modifier = Modifier.testTagIfDebug("callMeBtn")
                    )
                }
            }
        },
        modifier = Modifier.fillMaxSize()
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor),
            contentPadding = PaddingValues(
                start = 42.dp,
                top = paddingValues.calculateTopPadding(),
                end = 42.dp,
                bottom = paddingValues.calculateBottomPadding()
            ),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // This item has no content and so no height, but spacedBy(24.dp) still puts a 24dp gap
            // after it. The first visible item therefore starts 24dp below the top-bar inset.
            item {
            }

            // Only DE takes the first branch, which adds one more empty item, so a DE user sees no
            // description or prices, only the two buttons. Every other country, including ones
            // without their own strings such as AT, falls to else.
            when (country) {
                Country.DE -> item {
                }

                else -> {
                    item {
                        Text(
                            text = stringResource(R.string.register_pricing_screen_description),
                            color = textColor,
                            fontSize = 16.sp,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.testTagIfDebug("description")
                        )
                    }

                    // Activation card: for SK the amount resolves
                    // register_pricing_activation_price_sk, for AT the shared
                    // register_pricing_activation_price. This is the only card whose fee is null.
                    item {
                        PriceItem(
                            title = stringResource(R.string.register_pricing_activation_title),
                            amount = stringResource(country.getActivationPrice()),
                            fee = null,
                            description = stringResource(R.string.register_pricing_activation_description),
                            modifier = Modifier
                                .fillMaxWidth()
                                .testTagIfDebug("oneTimeFeeItem")
                        )
                    }

                    // Fee card: the percentage goes in amount and the price in fee. Each picks its
                    // SK or shared resource on its own, so a new country-specific value needs its
                    // own branch in the matching extension below.
                    item {
                        PriceItem(
                            title = stringResource(R.string.register_pricing_fee_title),
                            amount = stringResource(country.getPricingFeePercentage()),
                            fee = stringResource(country.getPricingFeePrice()),
                            description = stringResource(R.string.register_pricing_fee_description),
                            modifier = Modifier
                                .fillMaxWidth()
                                .testTagIfDebug("transactionFeeItem")
                        )
                    }
                }
            }
        }
    }
}

/**
 * Returns a string resource ID rather than text, and the caller resolves it inside composition.
 * Only SK has a dedicated string; every other country, DE included, gets the default, though DE
 * never reaches these calls.
 */
private fun Country.getActivationPrice(): Int {
    return when (this) {
        Country.SK -> R.string.register_pricing_activation_price_sk
        else -> R.string.register_pricing_activation_price
    }
}

/**
 * Same SK-or-shared choice as getActivationPrice, for the fee percentage shown as the fee card's
 * amount.
 */
private fun Country.getPricingFeePercentage(): Int {
    return when (this) {
        Country.SK -> R.string.register_pricing_fee_percentage_sk
        else -> R.string.register_pricing_fee_percentage
    }
}

/**
 * Same SK-or-shared choice, for the price shown in the fee card's fee slot.
 */
private fun Country.getPricingFeePrice(): Int {
    return when (this) {
        Country.SK -> R.string.register_pricing_fee_price_sk
        else -> R.string.register_pricing_fee_price
    }
}

/**
 * AT runs the else branch with the shared strings.
 */
@Preview(showBackground = true)
@Composable
private fun PricingScreenPreview() {
    AtomTheme {
        PricingScreen(
            country = Country.AT,
            onSubmitClick = { },
            onCallMeClick = { },
            onNavigationUpClick = { }
        )
    }
}

/**
 * Shows the DE branch: an empty list with only the bars.
 */
@Preview
@Composable
private fun PricingScreenDEPreview() {
    AtomTheme {
        PricingScreen(
            country = Country.DE,
            onSubmitClick = { },
            onCallMeClick = { },
            onNavigationUpClick = { }
        )
    }
}

/**
 * Runs the else branch with the SK-specific activation and fee strings.
 */
@Preview
@Composable
private fun PricingScreenSKPreview() {
    AtomTheme {
        PricingScreen(
            country = Country.SK,
            onSubmitClick = { },
            onCallMeClick = { },
            onNavigationUpClick = { }
        )
    }
}
