/*
 * Holds the orientation screen's composable pieces as singleton lambdas: two rotate icons and a
 * two-level preview, each registered through composableLambdaInstance into a mutable internal var.
 * The preview stacks them: lambda_4 puts lambda_3 inside a fixed-width Surface, and lambda_3 runs
 * OrientationScreen against local state that its own event callback updates.
 */
package com.jaldeno.atom.ui.account.compose.orientation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R

@Suppress("unused", "MagicNumber")
object ComposableSingletonsOrientationScreenKt {
    /**
     * fillMaxSize(0.6f) sizes the icon to 60% of the space its parent offers in both dimensions,
     * so a 50dp slot gives a 30dp icon.
     */
    private val LOCAL_FUN_IconCounterclockwise_SEC = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.change_orientation_ccw),
            contentDescription = stringResource(R.string.orientation_setting_rotate_ccw),
            modifier = Modifier.fillMaxSize(0.6f),
        )
    }
    /**
     * Object properties initialize top to bottom, so this var must come after the private lambda
     * it wraps; declared earlier it would capture null.
     */
    internal var lambda_1: @Composable () -> Unit = composableLambdaInstance(
        -1152505591,
        false,
        LOCAL_FUN_IconCounterclockwise_SEC,
    ) as @Composable () -> Unit

    // The clockwise icon reuses the counterclockwise drawable, mirrored horizontally
    private val LOCAL_FUN_IconClockwise_SEC = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.change_orientation_ccw),
            contentDescription = stringResource(R.string.orientation_setting_rotate_cw),
            modifier = Modifier
                .fillMaxSize(0.6f)
                .graphicsLayer { scaleX = -1f },
        )
    }
    internal var lambda_2: @Composable () -> Unit = composableLambdaInstance(
        1558247808,
        false,
        LOCAL_FUN_IconClockwise_SEC,
    ) as @Composable () -> Unit

    private val LOCAL_FUN_OrientationScreen_Composable_Previews_Test_SEC = @Composable {
        // remember keeps the state across recompositions and starts the preview in PORTRAIT.
        var state by remember {
            mutableStateOf(OrientationState(ScreenOrientation.PORTRAIT))
        }
        OrientationScreen(state, { event ->
            when (event) {
                is OrientationEvent.NewOrientation -> {
                    // Each NewOrientation event builds a new OrientationState rather than changing
                    // the old one, so assigning the delegated state triggers a recomposition with
                    // the chosen orientation.
                    state = OrientationState(event.value)
                }
            }
        })
    }

    internal var lambda_3: @Composable () -> Unit = composableLambdaInstance(
        -1604009020,
        false,
        LOCAL_FUN_OrientationScreen_Composable_Previews_Test_SEC,
    ) as @Composable () -> Unit

    private val LOCAL_FUN_OrientationScreen_Composable_Previews_Default_SEC = @Composable {
        // The Surface fixes the preview width at 400dp, and wrapContentSize lets its height follow
        // whatever lambda_3 draws.
        Surface(modifier = Modifier.width(400.dp).wrapContentSize(), content = lambda_3)
    }

    internal var lambda_4: @Composable () -> Unit = composableLambdaInstance(
        471344767,
        false,
        LOCAL_FUN_OrientationScreen_Composable_Previews_Default_SEC,
    ) as @Composable () -> Unit
}
