/*
 * Shows a modal bottom sheet where the user types an authorization code and confirms it.
 * AuthorizationBottomSheet builds the sheet and passes one AuthorizationSheetState and the
 * callbacks down to AuthorizationSheetContent, which draws the title, the masked user name, the
 * code field and the Done button. The code text and the error and loading flags are all read from
 * that state, and edits and taps only leave through callbacks. The caller therefore owns the state
 * and must send an updated one back before typed text appears. The preview functions render the
 * content with an empty, a filled, a loading and an error state.
 */
package com.jaldeno.atom.ui.compose.components

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.InputTextField
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.StringExtensions

/**
 * Each alias parameter defaults to the one before it, and the sheet reads only the last name in
 * each chain. For example, passing only onDismissRequest = f makes onCloseModal, onDismiss and
 * onDismissed all equal f. If a caller passes both onDismissRequest and onDismissed, only
 * onDismissed is called.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AuthorizationBottomSheet(
    authorizationSheetState: AuthorizationSheetState? = null,
    userName: String = "",
    modalBottomSheetState: SheetState? = null,
    onDismissRequest: () -> Unit = {},
    onAuthorizationCodeChange: (String) -> Unit = {},
    onDoneButtonClick: () -> Unit = {},
    // The other names callers give the values above.
    state: AuthorizationSheetState? = authorizationSheetState,
    uiState: AuthorizationSheetState? = state,
    userNameHash: String = userName,
    sheetState: SheetState? = modalBottomSheetState,
    onCloseModal: () -> Unit = onDismissRequest,
    onDismiss: () -> Unit = onCloseModal,
    onDismissed: () -> Unit = onDismiss,
    onCodeChange: (String) -> Unit = onAuthorizationCodeChange,
    onCodeChanged: (String) -> Unit = onCodeChange,
    onAuthorizationCodeChanged: (String) -> Unit = onCodeChanged,
    onConfirm: () -> Unit = onDoneButtonClick,
    onDoneButtonClicked: () -> Unit = onConfirm,
) {
    // Extra top padding for the sheet on devices below Android 13
    val modalBottomSheetModifier = when {
        // On API levels below 33 the sheet gets 36dp of top padding, and on 33 and above it gets
        // none.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> Modifier.padding(top = 36.dp)
        else -> Modifier
    }

    // When no SheetState is supplied, a remembered default is used, so only a caller that passes
    // its own state can drive showing and hiding.
    ModalBottomSheet(
        onDismissRequest = onDismissed,
        modifier = modalBottomSheetModifier,
        sheetState = sheetState ?: rememberModalBottomSheetState(),
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        // A null state falls back to AuthorizationSheetState.Hidden, and the userNameHash alias
        // chain supplies the name shown in the description.
        AuthorizationSheetContent(
            authorizationSheetState = uiState ?: AuthorizationSheetState.Hidden,
            userName = userNameHash,
            onAuthorizationCodeChange = onAuthorizationCodeChanged,
            onDoneButtonClick = onDoneButtonClicked,
        )
    }
}

@Composable
fun AuthorizationSheetContent(
    authorizationSheetState: AuthorizationSheetState,
    userName: String,
    onAuthorizationCodeChange: (String) -> Unit,
    onDoneButtonClick: () -> Unit,
) {
    // Below API 33 the column fills the whole sheet, while on 33 and above it only spans the width
    // and adds 48dp of bottom padding. Both variants apply imePadding so the keyboard does not
    // cover the content.
    val columnModifier = when {
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .imePadding()

        else -> Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(bottom = 48.dp)
            .imePadding()
    }

    // A null code becomes "", so the field always has a String and the Done check below can simply
    // test for emptiness.
    val authorisationCodeValue by rememberUpdatedState(
        authorizationSheetState.authorizationCode ?: ""
    )
    // The message is resolved here because stringResource is composable and cannot be called
    // inside the derivedStateOf lambda.
    val authorisationCodeError = stringResource(R.string.protected_function_invalid_authorisation_code)
    // Wrapping hasError in State lets the derivedStateOf block, which is remembered only once,
    // still read the newest flag on every recomposition.
    val authorisationCodeErrorState by rememberUpdatedState(authorizationSheetState.hasError)
    // Error text shown only while the state reports an error
    val authorisationCodeErrorValue by remember {
        derivedStateOf {
            // When hasError is true the field receives the invalid-code message, and when it is
            // false it receives null.
            if (authorisationCodeErrorState) authorisationCodeError else null
        }
    }

    Column(
        modifier = columnModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(modifier = Modifier.height(32.dp))

        Text(
            text = stringResource(R.string.authorization),
            modifier = Modifier.fillMaxWidth(),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )

        Spacer(modifier = Modifier.height(8.dp))

        // The user name is masked by maskEmailWithStars before it is formatted into the
        // description string.
        Text(
            text = stringResource(
                R.string.authorization_code_wizard_desc,
                with(StringExtensions) { userName.maskEmailWithStars() }
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            color = Color.Gray,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp
        )

        Spacer(modifier = Modifier.height(24.dp))

        // The field shows whatever code the state holds, and typing only calls
        // onAuthorizationCodeChange.
        InputTextField(
            value = authorisationCodeValue,
            onValueChange = onAuthorizationCodeChange,
            isError = authorisationCodeErrorValue,
            fieldTitle = stringResource(R.string.authorization_code),
            hintText = stringResource(R.string.hint_authorization_code),
        )

        Spacer(modifier = Modifier.height(48.dp))

        // Done stays disabled until the code is non-empty. The spinner shows only for a Visible
        // state with isLoading true, so Hidden never shows loading.
        FilledSubmitButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.done),
            enabled = authorisationCodeValue.isNotEmpty(),
            isLoading = authorizationSheetState is AuthorizationSheetState.Visible && authorizationSheetState.isLoading,
            onClick = onDoneButtonClick,
        )
    }
}

@Composable
@DevicePreviews
fun AuthorizationBottomSheetEmptyPreview() {
    AtomTheme {
        // A null code becomes "", so this preview shows the Done button disabled.
        AuthorizationSheetContent(
            authorizationSheetState = AuthorizationSheetState.Visible(
                authorizationCode = null
            ),
            userName = "sample.user@mail.example",
            onAuthorizationCodeChange = { },
            onDoneButtonClick = { },
        )
    }
}

@Composable
@DevicePreviews
fun AuthorizationBottomSheetPreview() {
    AtomTheme {
        // With the code "1212" the Done button is enabled and no error is shown.
        AuthorizationSheetContent(
            authorizationSheetState = AuthorizationSheetState.Visible(
                authorizationCode = "1212",
            ),
            userName = "sample.user@mail.example",
            onAuthorizationCodeChange = { },
            onDoneButtonClick = { },
        )
    }
}

@Composable
@DevicePreviews
fun AuthorizationBottomSheetLoadingPreview() {
    AtomTheme {
        // With isLoading set, the Done button shows its loading state.
        AuthorizationSheetContent(
            authorizationSheetState = AuthorizationSheetState.Visible(
                authorizationCode = "1212",
                isLoading = true,
            ),
            userName = "sample.user@mail.example",
            onAuthorizationCodeChange = { },
            onDoneButtonClick = { },
        )
    }
}

@Composable
@DevicePreviews
fun AuthorizationBottomSheetErrorPreview() {
    AtomTheme {
        // With hasError set, the field shows the invalid authorization code message.
        AuthorizationSheetContent(
            authorizationSheetState = AuthorizationSheetState.Visible(
                authorizationCode = "1212",
                hasError = true,
            ),
            userName = "sample.user@mail.example",
            onAuthorizationCodeChange = { },
            onDoneButtonClick = { },
        )
    }
}
