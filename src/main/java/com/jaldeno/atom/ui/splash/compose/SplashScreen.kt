/*
 * Shows the app's splash screen, which fades in over 500 ms the first time it is composed. It
 * centres a logo supplied by the flavor contract and adds optional logos along the bottom,
 * controlled by the contract's flags. Two previews render it: one with the default flavor and one
 * with both bottom logos turned off.
 */
package com.jaldeno.atom.ui.splash.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.di.Flavor
import com.jaldeno.atom.ui.FlavorUiContract
import com.jaldeno.atom.ui.FlavorUiDefault

/**
 * The flavorUi parameter defaults to Flavor, and passing another FlavorUiContract swaps the centre
 * logo and the bottom-logo flags without touching this layout.
 */
@Composable
fun SplashScreen(
    modifier: Modifier = Modifier,
    flavorUi: FlavorUiContract = Flavor,
) {
    // Starts false so the first frame targets alpha 0, and the effect below then flips it to start
    // the fade.
    var visible by remember { mutableStateOf(false) }
    // Animates alpha from 0f to 1f over 500 ms once visible becomes true.
    val alpha by animateFloatAsState(targetValue = if (visible) 1f else 0f, animationSpec = tween(500))

    // Keyed on Unit, so this runs once when the screen enters composition and recompositions do
    // not restart the fade.
    LaunchedEffect(Unit) {
        visible = true
    }

    // Alpha is read inside the graphicsLayer block, so each animation frame only updates the layer
    // instead of recomposing, and the background fades along with the logos.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(colorResource(id = R.color.colorSplashBackground))
            .testTag("root")
            .graphicsLayer { this.alpha = alpha },
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The 4 and 5 weights split the free height 4:5 around the logo, which places it just
            // above centre; for example, 900 dp of free space gives 400 dp above and 500 dp below.
            Spacer(modifier = Modifier.weight(4f))

            Image(
                painter = painterResource(flavorUi.splashScreenLogoDrawableId),
                contentDescription = stringResource(R.string.description_logo_atom),
                modifier = Modifier
                    .width(200.dp)
                    .height(80.7.dp)
                    .testTag("imageViewLogo"),
            )

            Spacer(modifier = Modifier.weight(5f))
        }

        // This row is drawn over the column, 52 dp above the bottom edge, and stays empty when
        // both flags are false.
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 52.dp)
                .testTag("bottomLogoContainer"),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // When both flags are true, this logo sits left of the GP logo because of the row's
            // order and Start arrangement.
            if (flavorUi.displaySmallLogoOnSplashScreen) {
                Image(
                    painter = painterResource(R.drawable.ic_tom_logo_dark_bottom),
                    contentDescription = stringResource(R.string.description_logo_atom),
                    modifier = Modifier
                        .width(84.dp)
                        .height(36.dp)
                        .testTag("imageViewSmallLogo"),
                )
            }

            if (flavorUi.displayGPLogoOnSplashScreen) {
                Image(
                    painter = painterResource(R.drawable.ic_logo_secured_by_gp_dark),
                    contentDescription = stringResource(R.string.description_logo_gpe_secured),
                    modifier = Modifier.testTag("imageViewSmallLogo"),
                )
            }
        }
    }
}

@Preview
@Composable
fun SplashScreenPreview() {
    SplashScreen()
}

@Preview
@Composable
fun SplashScreenPreviewLessImages() {
    // This anonymous FlavorUiDefault subclass turns off both bottom logos, so the preview shows
    // only the centre logo.
    val inlineFlavorUi = object : FlavorUiDefault() {
        override val displayGPLogoOnSplashScreen = false
        override val displaySmallLogoOnSplashScreen = false
    }

    SplashScreen(flavorUi = inlineFlavorUi)
}
