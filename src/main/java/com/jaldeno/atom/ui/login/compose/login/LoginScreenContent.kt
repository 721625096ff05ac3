/*
 * Builds the login screen in Compose and reports each user action it wires up to the caller as a
 * LoginEvent through onEvent, without holding any form state of its own. LoginScreen remembers an
 * autofill counter, wraps everything in a Scaffold and passes the data down to LoginScreenContent.
 * LoginScreenContent draws a logo, the email and password fields, a progress button, two text
 * buttons, an optional biometric lock and, on wider windows, a rotate button. The autofill
 * modifier registers each field with the platform autofill tree. When a value is filled, it sends
 * the change event and bumps the counter, and the key blocks then rebuild both fields.
 * drawUnderlineIf is a separate drawing helper.
 */
package com.jaldeno.atom.ui.login.compose.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.RotateRight
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.AnimatedTextField
import com.jaldeno.atom.commontmp.ui.compose.components.ProgressButtonCompose
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.di.Flavor
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree

/**
 * Content of the login screen scaffold.
 *
 * @param windowWidthSizeClass The width size class of the window which is used to build the appropriate layout.
 * @param onEvent Callback to be invoked when the user performs an action on the UI.
 * @param autofillGeneration Counter that recreates the text fields after an autofill.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun LoginScreenContent(
    innerPadding: PaddingValues,
    modifier: Modifier,
    windowWidthSizeClass: WindowWidthSizeClass,
    onEvent: (LoginEvent) -> Unit,
    formData: LoginFormData,
    formState: LoginFormState?,
    buttonModel: ButtonProgressUIModel,
    isBiometricAvailable: Boolean,
    autofillGeneration: MutableIntState,
) {

    // The Box fills the screen with the secondary colour and applies the scaffold padding. The
    // rotate button is aligned inside it, so it floats over the scrolling column instead of
    // scrolling with it.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.secondary)
            .padding(innerPadding),
    ) {

        // Display the TextFields and Buttons on screen
        Column(
            modifier = modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Weighted spacers above and below keep the content vertically centered
            Spacer(Modifier.weight(1f))

            // The text is read from resources so accessibility services can announce the logo.
            val contentDescription = stringResource(id = R.string.description_logo_atom)

            // The drawable id is read from Flavor, so which logo appears depends on that object
            // rather than on this screen.
            Image(
                painter = painterResource(Flavor.loginScreenLogoDrawableId),
                contentDescription = contentDescription,
                modifier = Modifier
                    .width(154.dp)
                    .height(64.40f.dp)
            )

            // Separate logo from fields
            Spacer(Modifier.height(32.dp))

            // The field is recreated whenever an autofill has been applied
            key(autofillGeneration.intValue) {
                // A null email is shown as an empty string, so the text field always receives
                // non-null text.
                val emailValue = formData.email ?: ""

                val emailLabel = stringResource(R.string.prompt_email)
                // The error is a string resource id that is resolved only when present, so a null
                // formState or a null emailError shows no error text.
                val emailError =
                    formState?.emailError?.let { errorResource -> stringResource(id = errorResource) }

                // The field shows formData.email, so a typed character appears only after the
                // caller handles EmailChange and passes updated data back. The field is registered
                // for both Username and EmailAddress, so either kind of saved credential can fill
                // it. On a fill, the counter goes, for example, from 0 to 1. That changes the key
                // of both blocks, so Compose drops their old state and rebuilds them with the
                // filled value.
                AnimatedTextField(
                    text = emailValue,
                    onTextChange = { newText ->
                        onEvent(LoginEvent.EmailChange(newText))
                    },
                    label = emailLabel,
                    modifier = Modifier
                        .widthIn(max = 400.dp)
                        .autofill(
                            autofillTypes = listOf(
                                AutofillType.Username,
                                AutofillType.EmailAddress
                            ),
                            onFill = { fillValue ->
                                onEvent(LoginEvent.EmailChange(fillValue))
                                autofillGeneration.intValue++
                            }
                        ),
                    error = emailError,
                    fieldContainerColor = MaterialTheme.colorScheme.secondaryContainer,
                    fieldContentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                    textHidingEnabled = false,
                    keyboardType = KeyboardType.Email
                )
            }

            // Separate email and password fields
            Spacer(Modifier.height(16.dp))

            // This block uses the same key as the email block, so a fill in either field rebuilds
            // both.
            key(autofillGeneration.intValue) {
                // As with the email field, a null password becomes an empty string.
                val passwordValue = formData.password ?: ""

                val passwordLabel = stringResource(R.string.prompt_password)
                val passwordError = formState?.passwordError?.let { errorResource ->
                    stringResource(id = errorResource)
                }

                // The Done key on the keyboard is handed to LoginImeActionHandler with the same
                // onEvent, so submitting from the keyboard goes through the caller's event
                // handling. A password fill follows the same event-then-counter order as the email
                // field.
                AnimatedTextField(
                    text = passwordValue,
                    onTextChange = { newText ->
                        onEvent(LoginEvent.PasswordChange(newText))
                    },
                    label = passwordLabel,
                    modifier = Modifier
                        .widthIn(max = 400.dp)
                        .autofill(
                            autofillTypes = listOf(AutofillType.Password),
                            onFill = { fillValue ->
                                onEvent(LoginEvent.PasswordChange(fillValue))
                                autofillGeneration.intValue++
                            }
                        ),
                    error = passwordError,
                    imeAction = ImeAction.Done,
                    onImeAction = LoginImeActionHandler(onEvent),
                    fieldContainerColor = MaterialTheme.colorScheme.secondaryContainer,
                    fieldContentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                    fieldIconColor = MaterialTheme.colorScheme.primary
                )
            }

            Spacer(Modifier.height(36.dp))

            // An explicit buttonText takes precedence over the resource id, which is resolved only
            // when buttonText is null.
            val buttonText = buttonModel.buttonText
                ?: stringResource(id = buttonModel.buttonTextRes)

            val buttonProgress = buttonModel.isProgress
            val buttonEnabled = buttonModel.isEnabled
            val buttonStyle = buttonModel.style

            // Progress, enabled state and style all come from buttonModel, so the caller alone
            // decides how the button looks during a request. A click only sends LoginClick.
            ProgressButtonCompose(
                modifier = Modifier
                    .widthIn(max = 400.dp),
                text = buttonText,
                isProgress = buttonProgress,
                enabled = buttonEnabled,
                style = buttonStyle,
                onClick = { onEvent(LoginEvent.LoginClick) }
            )

            Spacer(Modifier.height(14.dp))

            // The colour is read once and shared by both text buttons below.
            val primaryColor = MaterialTheme.colorScheme.primary

            // The click only emits ForgotPasswordClick, and navigation is left to the caller.
            TextButton(
                onClick = { onEvent(LoginEvent.ForgotPasswordClick) },
                modifier = Modifier
                    .widthIn(max = 400.dp)
            ) {
                Text(
                    text = stringResource(id = R.string.auth_forgot_password),
                    color = primaryColor,
                )
            }

            // Separate forgot password and create account
            Spacer(Modifier.height(0.dp))

            // The click only emits RegisterClick.
            TextButton(
                onClick = { onEvent(LoginEvent.RegisterClick) },
                modifier = Modifier
                    .widthIn(max = 400.dp)
            ) {
                Text(
                    text = stringResource(id = R.string.auth_create_account),
                    color = primaryColor,
                )
            }

            // The lock button and its 48 dp gap are composed only when isBiometricAvailable is
            // true, which LoginScreen fills from faceIDSupport.
            if (isBiometricAvailable) {
                Spacer(modifier = Modifier.height(48.dp))
                // This is the locker for biometric login
                IconButton(
                    onClick = { onEvent.invoke(LoginEvent.BiometricClick) },
                    modifier = Modifier.size(64.dp)
                ) {
                    Icon(
                        imageVector = Icons.Rounded.Lock,
                        contentDescription = stringResource(R.string.description_biometric_login),
                    )
                }
            }

            Spacer(Modifier.weight(1f))
        }

        // Display a rotate view FAB only when the window width is not compact
        if (windowWidthSizeClass != WindowWidthSizeClass.Compact) {
            // The container is transparent with zero elevation in both states, so only the tinted
            // icon is visible. A click sends RotateDisplayClick.
            FloatingActionButton(
                onClick = { onEvent.invoke(LoginEvent.RotateDisplayClick) },
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp)
                    .size(56.dp),
                containerColor = Color.Transparent,
                contentColor = MaterialTheme.colorScheme.onSecondary,
                elevation = FloatingActionButtonDefaults.elevation(
                    defaultElevation = 0.dp, pressedElevation = 0.dp
                )
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Rounded.RotateRight,
                    contentDescription = stringResource(R.string.description_rotate_display),
                    tint = MaterialTheme.colorScheme.onSecondary
                )
            }
        }
    }
}

/**
 * Login screen: a scaffold around [LoginScreenContent]. A null form data shows empty fields.
 */
@Composable
fun LoginScreen(
    formData: LoginFormData?,
    formState: LoginFormState?,
    faceIDSupport: Boolean,
    buttonModel: ButtonProgressUIModel,
    windowSizeClass: WindowWidthSizeClass,
    onEvent: (LoginEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The counter is remembered here, outside the Scaffold content, so it keeps its value across
    // recompositions. The same instance is passed down, so both fields and their onFill callbacks
    // share it.
    val autofillGeneration = remember { mutableIntStateOf(0) }
    // Here faceIDSupport is passed on as isBiometricAvailable and windowSizeClass as
    // windowWidthSizeClass.
    Scaffold { innerPadding ->
        LoginScreenContent(
            innerPadding = innerPadding,
            modifier = modifier,
            windowWidthSizeClass = windowSizeClass,
            onEvent = onEvent,
            formData = formData ?: LoginFormData(),
            formState = formState,
            buttonModel = buttonModel,
            isBiometricAvailable = faceIDSupport,
            autofillGeneration = autofillGeneration,
        )
    }
}

/** Registers the field with the platform autofill service and passes a filled value to [onFill]. */
@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.autofill(autofillTypes: List<AutofillType>, onFill: (String) -> Unit): Modifier = composed {
    // LocalAutofill can be null, and the focus handler below uses a safe call, so without an
    // autofill service focus changes do nothing.
    val autofill = LocalAutofill.current
    // The node is remembered so its id stays the same across recompositions. The types and onFill
    // from the first composition stay in use until this modifier leaves the composition, for
    // instance when a key block rebuilds the field.
    val node = remember { AutofillNode(autofillTypes = autofillTypes, onFill = onFill) }
    val autofillTree = LocalAutofillTree.current
    // The effect is keyed on the tree and the node. It adds the node when it enters and removes it
    // by id when it is disposed, so a field rebuilt by a key change does not leave its old node
    // registered.
    DisposableEffect(autofillTree, node) {
        autofillTree += node
        onDispose { autofillTree.children.remove(node.id) }
    }
    // The window bounds are refreshed on every placement, so the autofill service gets the field's
    // current position. Gaining focus requests autofill for this node, and losing it cancels the
    // request.
    onGloballyPositioned { node.boundingBox = it.boundsInWindow() }
        .onFocusChanged { state ->
            autofill?.run { if (state.isFocused) requestAutofillForNode(node) else cancelAutofillForNode(node) }
        }
}

/** Draws a 1 dp line in [color] along the bottom edge when [condition] holds. */
fun Modifier.drawUnderlineIf(condition: Boolean, color: Color): Modifier =
    if (condition) drawBehind {
        // The line runs from the bottom-left to the bottom-right corner at y equal to the height.
        // Its stroke width is 1 dp converted to pixels for the current density, for example 3 px
        // at density 3. When the condition is false, the receiver is returned unchanged and
        // nothing is drawn.
        drawLine(color, Offset(0f, size.height), Offset(size.width, size.height), 1.dp.toPx())
    } else this
