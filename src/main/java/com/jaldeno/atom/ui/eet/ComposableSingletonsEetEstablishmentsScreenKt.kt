/*
 * Holds composable lambdas as shared values on an object, so each is built once, when the object
 * is first used, and every caller gets that same instance. The first four wrap bodies defined
 * elsewhere through composableLambdaInstance and cast the result to a two-argument function taking
 * the Composer and an Int. The fifth builds the establishments screen from two fixed drafts, a
 * localized button label and a hidden authorization sheet.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * The suppression covers the casts to Function2 below; at runtime only the Function2 type is
 * checked, not its generic arguments.
 */
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsEetEstablishmentsScreenKt {
    /**
     * The numeric key and false, passed as the tracked flag, go straight to
     * composableLambdaInstance; lambda_2 to lambda_4 repeat this pattern with their own keys.
     */
    val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        199246105,
        false,
        `lambda-1`
    ) as Function2<Composer, Int, Unit>

    val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1434510942,
        false,
        `lambda-2`
    ) as Function2<Composer, Int, Unit>

    val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1640183875,
        false,
        `lambda-3`
    ) as Function2<Composer, Int, Unit>

    val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1100261954,
        false,
        `lambda-4`
    ) as Function2<Composer, Int, Unit>

    /**
     * Establishments screen with two sample establishments and a hidden authorization sheet.
     */
    val lambda_5: @Composable () -> Unit = {
        val establishments = listOf(
            EetEstablishmentDraft(
                id = 0,
                name = "Food Truck - Vary",
                fsId = "12345679"
            ),
            EetEstablishmentDraft(
                id = 1,
                name = "Lokál Letná - Hospoda",
                fsId = "585454"
            )
        )
        val state = EetEstablishmentsUiState(
            establishments = establishments,
        )
        val buttonText = stringResource(
            com.jaldeno.atom.R.string.eet_save_and_authorize_button
        )
        EetEstablishmentsScreen(
            state,
            buttonText,
            AuthorizationSheetState.Hidden,
            "user@mail.example",
            { }
        )
    }
}
