/*
 * Builds the Compose UI for an NFC test flow. NfcTestScreen remembers whether an info dialog is
 * open and passes that state, the nfcLocated flag, the two callbacks and the Scaffold's padding to
 * NfcTestScreenContent. toggleDialogVisibility flips that shared state. NfcReadyForSearch shows a
 * title, a clickable info link, a card animation and a hint. NfcSearchSuccess shows a success
 * title with a tick animation. Both begin with the ScreenTopCorners strip, and the two previews
 * render the screen with nfcLocated false and true.
 */
package com.jaldeno.atom.ui.nfctest

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun NfcTestScreen(
    nfcLocated: Boolean,
    onFinishClicked: () -> Unit,
    onRetryClicked: () -> Unit,
) {

    // remember keeps the flag across recompositions, and it starts false so no dialog shows at
    // first. The MutableState itself is passed on, not its value, so code further down can change
    // it and recompose its readers.
    val openInfoDialog = remember { mutableStateOf(false) }

    // The padding the Scaffold supplies is forwarded unchanged as the last argument.
    Scaffold(
        content = { innerPaddings ->
            NfcTestScreenContent(nfcLocated, openInfoDialog, onFinishClicked, onRetryClicked, innerPaddings)
        }
    )
}

/**
 * Takes the state holder rather than a Boolean so the caller's remembered value changes, for
 * example false becomes true, and composables reading it recompose.
 */
internal fun toggleDialogVisibility(openInfoDialog: MutableState<Boolean>) {
    openInfoDialog.value = !openInfoDialog.value
}

@Composable
fun NfcReadyForSearch(
    onInfoTextClick: () -> Unit,
) {

    // The composition loads asynchronously, so the delegated value stays null until the raw
    // resource is parsed. LottieAnimation draws nothing until then.
    val cardAnimComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.card_animation))

    Column(
        modifier = Modifier
            .background(colorResource(id = R.color.colorBackgroundLightApp))
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Placed first so the rounded strip sits above the title.
        ScreenTopCorners()

        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 0.dp),
            text = stringResource(id = R.string.nfc_test_title),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )

        Spacer(modifier = Modifier.height(16.dp))

        // clickable comes after padding, so only the area inside the 24dp side margins reacts to
        // taps.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 0.dp)
                .clickable { onInfoTextClick() },
            text = stringResource(id = R.string.nfc_test_more_link),
            color = colorResource(id = R.color.state_blue),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp
        )

        // weight(1f) gives this box all the height left after the fixed-size items, centres the
        // 256dp animation in it and pushes the hint and spacer to the bottom.
        Box(modifier = Modifier.fillMaxSize().weight(1f), contentAlignment = Alignment.Center) {
            LottieAnimation(
                cardAnimComposition,
                modifier = Modifier.size(256.dp)
            )
        }

        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 0.dp),
            text = stringResource(id = R.string.nfc_test_info),
            color = colorResource(id = R.color.state_grey),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp
        )

        // Keeps a 120dp gap below the hint at the bottom of the screen.
        Spacer(modifier = Modifier.height(120.dp))
    }
}

@Composable
fun NfcSearchSuccess() {
    val tickAnimComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.tick_animation))

    Column(
        modifier = Modifier
            .background(colorResource(id = R.color.colorBackgroundLightApp))
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        ScreenTopCorners()

        // The inner column fills the height left under the 48dp strip. Center arrangement centres
        // the whole stack, so the trailing 120dp spacer lifts the title and tick by about 60dp.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = R.string.nfc_test_success),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp
            )

            Spacer(modifier = Modifier.height(24.dp))

            LottieAnimation(
                tickAnimComposition,
                modifier = Modifier.size(256.dp)
            )

            Spacer(modifier = Modifier.height(120.dp))
        }
    }
}

@Composable
fun ScreenTopCorners() {
    // The black outer box shows through at the 20dp rounded top corners of the clipped white inner
    // box, which has the same 48dp height.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(Color.Black),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .background(colorResource(id = R.color.whiteBackground))
        )
    }
}

/**
 * Both previews share this name and 320dp width and differ only in nfcLocated.
 */
@Preview(
    name = "Light Mode",
    showBackground = true,
    widthDp = 320
)
@Composable
private fun NfcTestScreenPreview() {
    AtomTheme {
        // Empty lambdas make the buttons do nothing in the preview.
        NfcTestScreen(false, {}, {})
    }
}

@Preview(
    name = "Light Mode",
    showBackground = true,
    widthDp = 320
)
@Composable
private fun NfcTestScreenLocatedPreview() {
    AtomTheme {
        NfcTestScreen(true, {}, {})
    }
}
