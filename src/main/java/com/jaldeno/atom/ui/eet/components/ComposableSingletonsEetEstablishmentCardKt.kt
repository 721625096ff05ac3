/*
 * Holds four composable lambdas, each built once: a 24 dp trash icon tinted onSurface, and three
 * EetEstablishmentCard renderings with empty callbacks and 16 dp padding. The cards differ only in
 * their arguments: one with empty texts and no onDelete, one with both texts and onDelete, and one
 * with the FS ID error flag and onDelete. Each is a composableLambdaInstance with its own key and
 * tracked = false, cast to a function of Composer and Int.
 */
package com.jaldeno.atom.ui.eet.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R

@Suppress("ktlint:standard:property-naming", "UNCHECKED_CAST")
object ComposableSingletonsEetEstablishmentCardKt {
    internal val lambda_1 =
        composableLambdaInstance(
            key = -1235706652,
            tracked = false,
        ) @Composable {
            // The eet_establishment_delete string is the content description, so accessibility
            // services announce the icon as the delete action.
            Icon(
                painter = painterResource(R.drawable.ic_trash),
                contentDescription = stringResource(R.string.eet_establishment_delete),
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.onSurface,
            )
        } as Function2<Composer, Int, Unit>

    internal val lambda_2 =
        composableLambdaInstance(
            key = -84577761,
            tracked = false,
        ) @Composable {
            // Passes 0 and two empty strings and leaves out onDelete, so the card uses its own
            // default for that parameter.
            EetEstablishmentCard(
                0,
                "",
                "",
                {},
                {},
                modifier = Modifier.padding(all = 16.dp),
            )
        } as Function2<Composer, Int, Unit>

    internal val lambda_3 =
        composableLambdaInstance(
            key = -1669637570,
            tracked = false,
        ) @Composable {
            // Unlike the empty card, this one fills both texts and passes onDelete, an empty
            // lambda, so a delete tap does nothing.
            EetEstablishmentCard(
                0,
                "Food Truck - Vary",
                "12345679",
                {},
                {},
                modifier = Modifier.padding(all = 16.dp),
                onDelete = {},
            )
        } as Function2<Composer, Int, Unit>

    internal val lambda_4 =
        composableLambdaInstance(
            key = 203466202,
            tracked = false,
        ) @Composable {
            // Differs from the card above in three ways: the first argument is 1, the second
            // text is empty, and hasFsIdError = true.
            EetEstablishmentCard(
                1,
                "Food Truck - Vary",
                "",
                {},
                {},
                modifier = Modifier.padding(all = 16.dp),
                hasFsIdError = true,
                onDelete = {},
            )
        } as Function2<Composer, Int, Unit>
}
