/*
 * Renders a white card that lists protected functions. Each row shows a localized label and a
 * switch, and every toggle is sent back to the caller. FunctionProtectionOptions only wraps
 * ProtectedFunctionsColumn in the card. The column reads state.protectedFunctions, a list of pairs
 * holding a function and its enabled flag, and state.hasError, then calls
 * config.onProtectedFunctionEnabled with the function and the negated flag. Nothing here keeps
 * local state, so a switch changes only when the caller passes in new state.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomSwitch
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.ComposeExtensions.testTagIfDebug
import com.jaldeno.atom.viewmodel.ProtectedFunction

/**
 * The caller's modifier applies to the outer card only. The inner column always fills the card's
 * width with its own fixed modifiers.
 */
@Composable
fun FunctionProtectionOptions(
    modifier: Modifier = Modifier,
    state: FunctionProtectionOptionsState,
    config: FunctionProtectionOptionsConfig
) {
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(
            containerColor = Color.White
        )
    ) {
        ProtectedFunctionsColumn(
            state = state,
            config = config
        )
    }
}

/**
 * Stacks a divider, 16dp of space, the function list, the optional error text, another 16dp of
 * space and a closing divider, in that order. The error flag affects both the list border and the
 * message below it.
 */
@Composable
fun ProtectedFunctionsColumn(
    state: FunctionProtectionOptionsState,
    config: FunctionProtectionOptionsConfig,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Divider(
            color = colorResource(R.color.colorBackgroundLightApp),
            modifier = Modifier.padding(horizontal = 16.dp)
        )

        Spacer(Modifier.height(16.dp))

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .run {
                    // run lets the modifier chain add a border only when there is an error. The
                    // border comes before padding in the chain, so the red rounded outline
                    // encloses the 16dp horizontal inset instead of sitting inside it.
                    if (state.hasError) {
                        this.border(
                            width = 2.dp,
                            color = Color.Red,
                            shape = RoundedCornerShape(16.dp)
                        )
                    } else {
                        this
                    }
                }
                .padding(horizontal = 16.dp)
        ) {
            // Rows appear in the order of the list. For each pair, first is the ProtectedFunction
            // and second is its current enabled flag. An empty list draws no rows, but the border
            // and the error text still appear when hasError is set.
            for (protectedFunction in state.protectedFunctions) {
                // Because this when is used as an expression over the enum, it must cover every
                // value. A new ProtectedFunction value therefore needs a label branch here.
                // UNKNOWN shows the dash string.
                val text = when (protectedFunction.first) {
                    ProtectedFunction.SALE_TRANSACTION -> {
                        stringResource(id = R.string.protected_function_sale_trasaction)
                    }
                    ProtectedFunction.VOID_TRANSACTION -> {
                        stringResource(id = R.string.protected_function_void_trasaction)
                    }
                    ProtectedFunction.REFUND_TRANSACTION -> {
                        stringResource(id = R.string.protected_function_refund)
                    }
                    ProtectedFunction.CLOSE_BATCH -> {
                        stringResource(id = R.string.protected_function_close_batch)
                    }
                    ProtectedFunction.AUTO_CLOSE_BATCH -> {
                        stringResource(id = R.string.automatic_close_batch_title)
                    }
                    ProtectedFunction.TIPS_SECTION -> {
                        stringResource(id = R.string.protected_function_tips_section)
                    }
                    ProtectedFunction.RECEIPT_SECTION -> {
                        stringResource(id = R.string.protected_function_receipt_section)
                    }
                    ProtectedFunction.CLOUD_API_SECTION -> {
                        stringResource(id = R.string.protected_function_cloud_api_section)
                    }
                    ProtectedFunction.KIOSK_MODE -> {
                        stringResource(id = R.string.protected_function_kiosk)
                    }
                    ProtectedFunction.LOGOUT -> {
                        stringResource(id = R.string.protected_function_logout)
                    }
                    ProtectedFunction.CHANGE_ESTABLISHMENT -> {
                        stringResource(id = R.string.eet_account_change_establishment_item)
                    }
                    ProtectedFunction.UNKNOWN -> {
                        stringResource(id = R.string.dash)
                    }
                }
                // The whole row is clickable, so tapping the label toggles the function the same
                // way the switch does.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp)
                        .clickable {
                            // Sends the opposite of the displayed flag, so a row showing true
                            // sends false. The lambda captures the pair from this composition, so
                            // repeated taps before new state arrives all send the same value.
                            config.onProtectedFunctionEnabled(
                                protectedFunction.first, !protectedFunction.second
                            )
                        }
                        .testTagIfDebug("protectedFunctionRow${protectedFunction.first.name}")
                ) {
                    // weight(1f) gives the label all the width the switch does not use, which
                    // pushes the switch to the row's end.
                    Text(
                        modifier = Modifier.weight(1f),
                        text = text,
                        color = Color.Black,
                        fontSize = 14.sp,
                        lineHeight = 20.sp,
                    )

                    // The value passed to onCheckedChange is ignored. The pair's flag is negated
                    // instead, matching the row click, so both paths send the same request.
                    GpTomSwitch(
                        checked = protectedFunction.second,
                        onCheckedChange = {
                            config.onProtectedFunctionEnabled(
                                protectedFunction.first, !protectedFunction.second
                            )
                        },
                    )
                }
            }
        }

        // This uses the same hasError flag that drew the red border above, so the message and the
        // outline always appear together.
        if (state.hasError) {
            val text = stringResource(id = R.string.protected_function_select_function_error)
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                text = text,
                color = Color.Red,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
        }

        Spacer(Modifier.height(16.dp))

        Divider(
            color = colorResource(R.color.colorBackgroundLightApp),
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }
}

@Preview
@Composable
fun FunctionProtectionOptionsPreview(){

    AtomTheme {
    }
}

@Preview
@Composable
fun FunctionProtectionOptionsExpandedPreview(){
    AtomTheme {
    }
}

@Preview
@Composable
fun FunctionProtectionOptionsExpandedErrorPreview(){
    AtomTheme {
    }
}
