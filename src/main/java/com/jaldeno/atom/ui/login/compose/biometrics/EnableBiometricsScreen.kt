/*
 * Draws a Material 3 screen that asks the user whether to turn on biometric sign-in. It shows a
 * top bar with a back arrow, a description, a fingerprint icon, a note, and two full-width
 * buttons. The screen keeps no state of its own. Each tap is passed straight to one of three
 * callbacks from the caller, who decides what happens next. The file also holds reusable
 * composable slot lambdas and a design-time preview.
 */
package com.jaldeno.atom.ui.login.compose.biometrics

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import java.util.Locale

// Slot contents for the enable-biometrics screen's top bar and buttons.
internal val enableBiometricsTitle: @Composable () -> Unit = {
  Text(stringResource(R.string.biometrics_enable_title))
}

/**
 * A null contentDescription makes screen readers treat this icon as decorative.
 */
internal val navigationBackIcon: @Composable () -> Unit = {
  Icon(painterResource(R.drawable.ic_arrow_back_24), contentDescription = null)
}

/**
 * Locale.ROOT uppercases the same way whatever the device language, so a Turkish locale does not
 * turn "i" into a dotted capital.
 */
internal val enableButtonLabel: @Composable RowScope.() -> Unit = {
  Text(stringResource(R.string.enable).uppercase(Locale.ROOT))
}

internal val notNowButtonLabel: @Composable RowScope.() -> Unit = {
  Text(stringResource(R.string.not_now).uppercase(Locale.ROOT))
}

// Screen with no-op callbacks.
internal val enableBiometricsScreenPreviewContent: @Composable () -> Unit = {
  EnableBiometricsScreen({}, {}, {})
}

/**
 * The caller owns every outcome: enabling biometrics, declining, and going back each run only the
 * matching lambda, and nothing here changes or remembers any state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EnableBiometricsScreen(
    onButtonEnableBiometricsClick: () -> Unit,
    onButtonNotNowClick: () -> Unit,
    onNavigateUpClick: () -> Unit,
) {
    // The Scaffold gives the content lambda innerPadding sized to the top bar, so the Column
    // applies it before its own 32 dp side margins to start below the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(text = stringResource(R.string.biometrics_enable_title))
                },
                navigationIcon = {
                    IconButton(onClick = onNavigateUpClick) {
                        // The IconButton supplies the touch target and click handling, and the
                        // icon inside has no label of its own.
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = null,
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.background,
                    navigationIconContentColor = MaterialTheme.colorScheme.onBackground,
                    titleContentColor = MaterialTheme.colorScheme.onBackground,
                ),
            )
        },
        containerColor = MaterialTheme.colorScheme.secondary,
        contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
        content = { innerPadding: PaddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(horizontal = 32.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Vertical padding of 32 dp above and below separates this text from the top bar
                // and the icon.
                Text(
                    text = stringResource(R.string.biometrics_enable_description),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 32.dp),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 18.sp,
                )

                // weight(1f) gives the icon whatever height is left after the texts and buttons
                // are measured, so the icon area stretches and pushes the note and buttons toward
                // the bottom of the screen.
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_fingerprint),
                    contentDescription = stringResource(R.string.fingerprint_icon),
                    modifier = Modifier
                        .size(64.dp)
                        .weight(1f),
                    tint = MaterialTheme.colorScheme.onSecondaryContainer,
                )

                // This is a smaller secondary note, at 12 sp against 14 sp for the description,
                // with the same centring and padding.
                Text(
                    text = stringResource(R.string.biometrics_enable_description_info),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 32.dp),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 16.sp,
                )

                // This is the only button with primary colours, which marks enabling as the main
                // action.
                Button(
                    onClick = onButtonEnableBiometricsClick,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                        contentColor = MaterialTheme.colorScheme.onPrimary,
                    ),
                    content = {
                        Text(text = stringResource(R.string.biometrics_enable_button))
                    },
                )

                // Fixed 16 dp gap between the two buttons.
                Spacer(modifier = Modifier.height(16.dp))

                // buttonColors gives this TextButton a filled container in the secondary colour,
                // the same colour as the Scaffold background, so it blends into the screen. The 42
                // dp bottom padding keeps it clear of the bottom edge.
                TextButton(
                    onClick = onButtonNotNowClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 42.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.secondary,
                        contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                    ),
                    content = {
                        Text(text = stringResource(R.string.biometrics_not_now))
                    },
                )
            }
        },
    )
}

@Preview
@Composable
private fun EnableBiometricsScreenPreview() {
    // Wrapping the screen in AtomTheme makes MaterialTheme.colorScheme resolve to the app's
    // colours, so the preview matches the real screen.
    AtomTheme {
        // The arguments are named, so their order can differ from the declaration without mixing
        // up the callbacks.
        EnableBiometricsScreen(
            onButtonNotNowClick = {},
            onButtonEnableBiometricsClick = {},
            onNavigateUpClick = {},
        )
    }
}
