package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each lambda is stored once in a val, so callers get the same instance on every recomposition.
 */
internal object ComposableSingletons {
    object InputTextFieldKt {
        internal val lambda_1: @Composable
        () -> Unit = { lambda1Content() } 

        internal val lambda_2: @Composable
        () -> Unit = { lambda2Content() } 

        internal val lambda_3: @Composable
        () -> Unit = { lambda3Content() } 

        internal val lambda_4: @Composable
        () -> Unit = { lambda4Content() } 

        internal val lambda_5: @Composable
        () -> Unit = { lambda5Content() } 

        internal val lambda_6: @Composable
        () -> Unit = { lambda6Content() } 

        /**
         * remember keeps textState across recompositions; without it the text would reset to its
         * initial value each time.
         */
        internal val lambda_7: @Composable
        () -> Unit = {
            val textState = remember { mutableStateOf("delete this") }
            Surface(
                modifier = Modifier
                    .width(200.dp)
                    .wrapContentSize()
            ) {
                // The whole state object is passed, not its current value, so surfaceContent can
                // read and update it.
                surfaceContent(textState)
            }
        } 
    }
}
