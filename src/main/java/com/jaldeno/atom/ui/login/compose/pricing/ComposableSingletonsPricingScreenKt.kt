/*
 * Provides prebuilt composable pieces for the pricing screen. They are an empty body, a back-arrow
 * icon, two lazy-list item bodies (a logo header and a German price card) and three renderings of
 * PricingScreen, one for each of Country.CZ, DE and SK. Each one is created when the object is
 * first accessed, and the same instance is then handed to every composition that uses it.
 */
package com.jaldeno.atom.ui.login.compose.pricing

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.ComposeExtensions
import com.jaldeno.atom.data.model.domain.register.Country

// Shared composable lambda instances used by the pricing screen and its previews.
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsPricingScreenKt {
    /**
     * Draws nothing when invoked, so any slot given this lambda stays empty.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-2053669129, false, @Composable {
    }) as Function2<Composer, Int, Unit>

    /**
     * A null contentDescription marks the arrow as decorative, so screen readers get no text from
     * the icon itself.
     */
    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-731030344, false, @Composable {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null
        )
    }) as Function2<Composer, Int, Unit>

    /**
     * Item body for a lazy list, with LazyItemScope as its receiver. It draws the dark logo vector
     * resource and then a gap.
     */
    internal val lambda_3: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(1456082098, false, @Composable fun LazyItemScope.() {
        // Modifiers apply in order, so size(216.dp, 80.dp) is measured inside the constraints that
        // fillMaxWidth has already set, and swapping the two changes the result.
        Image(
            imageVector = ImageVector.Companion.vectorResource(R.drawable.ic_tom_logo_dark),
            contentDescription = null,
            modifier = Modifier.Companion.fillMaxWidth().size(216.dp, 80.dp)
        )
        // This 8 dp spacer separates the logo from the next list item.
        Spacer(modifier = Modifier.Companion.height(8.dp))
    }) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * German price card whose text comes from string resources, so it follows the app's localized
     * values rather than the literals in the preview objects.
     */
    internal val lambda_4: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(381924282, false, @Composable fun LazyItemScope.() {
        // The test tag "description" comes from ComposeExtensions.testTagIfDebug. The call is
        // reached through with(ComposeExtensions) because the extension is declared inside that
        // object.
        PriceItemDE(
            modifier = with(ComposeExtensions) { Modifier.Companion.fillMaxWidth().testTagIfDebug("description") },
            title = stringResource(R.string.register_pricing_title_de),
            amount = stringResource(R.string.register_pricing_amount_de),
            fee = stringResource(R.string.register_pricing_fee_de),
            girocardAmount = stringResource(R.string.register_pricing_amount_girocard_de),
            girocardFee = stringResource(R.string.register_pricing_fee_girocard_de),
            description = stringResource(R.string.register_pricing_fee_description_de),
            girocardDescription = stringResource(R.string.register_pricing_fee_description_girocard_de),
            additionalInfoDE = stringResource(R.string.register_pricing_additional_info_de)
        )
    }) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Renders the screen for Country.CZ with no-op callbacks, so submit, call-me and back do nothing
     * here.
     */
    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(895000625, false, @Composable {
        PricingScreen(
            country = Country.CZ,
            onSubmitClick = {},
            onCallMeClick = {},
            onNavigationUpClick = {})
    }) as Function2<Composer, Int, Unit>

    /**
     * Uses the same no-op callbacks as the CZ rendering above, but passes Country.DE.
     */
    internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(1664534962, false, @Composable {
        PricingScreen(
            country = Country.DE,
            onSubmitClick = {},
            onCallMeClick = {},
            onNavigationUpClick = {})
    }) as Function2<Composer, Int, Unit>

    /**
     * Uses the same no-op callbacks again, this time for Country.SK.
     */
    internal val lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(545406601, false, @Composable {
        PricingScreen(
            country = Country.SK,
            onSubmitClick = {},
            onCallMeClick = {},
            onNavigationUpClick = {})
    }) as Function2<Composer, Int, Unit>
}
