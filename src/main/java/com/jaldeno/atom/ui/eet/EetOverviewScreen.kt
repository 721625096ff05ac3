/*
 * Renders the EET overview screen by choosing one of three bodies from EetOverviewUiState: an
 * activation success screen, the settings view for an active EET, or an inactive view with an
 * activate button. Every user interaction is turned into an EetOverviewUiAction and passed upward
 * through onUiAction, so the screen holds no logic beyond display. The authorization bottom sheet
 * is driven separately by authSheetState and can appear over any of the three bodies. Small
 * helpers map a nullable certificate, its status and its dates to labels, status colours and
 * formatted text. A linked-text builder styles the portal name inside a localized hint.
 */
package com.jaldeno.atom.ui.eet

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomBulletedText
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusType
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.DateUtils.dateFormat
import com.jaldeno.atom.data.model.domain.eet.EetCertificate
import com.jaldeno.atom.data.model.domain.eet.EetCertificateStatus
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.ui.compose.components.AuthorizationBottomSheet
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

import kotlinx.datetime.Instant

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EetOverviewScreen(
    state: EetOverviewUiState,
    onUiAction: (EetOverviewUiAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The branches are checked in a fixed order. isSuccessVisible wins even when isActive is true,
    // and the inactive body is shown only when neither flag is set.
    if (state.isSuccessVisible) {
        EetActivationSuccessScreen(
            onDoneClick = { onUiAction(EetOverviewUiAction.OnSuccessConfirmed) },
            modifier = modifier,
        )
    } else if (state.isActive) {
        EetSettingsContent(
            certificate = state.certificate,
            establishments = state.establishments,
            onUiAction = onUiAction,
            modifier = modifier,
        )
    } else {
        EetInactiveContent(
            isSubmitting = state.isSubmitting,
            onActivateClick = { onUiAction(EetOverviewUiAction.OnActivateClick) },
            modifier = modifier,
        )
    }

    // The sheet sits outside the if/else, so it is composed on top of whichever body was chosen.
    // The local val lets the smart cast to Visible work on a property of state.
    val authSheet = state.authSheetState
    if (authSheet is AuthorizationSheetState.Visible) {
        // Because this remember call is inside the Visible branch, the sheet state is dropped when
        // the sheet hides. Each new showing therefore starts from a fresh state.
        val sheetState = rememberModalBottomSheetState()
        AuthorizationBottomSheet(
            authorizationSheetState = authSheet,
            userName = state.userName,
            modalBottomSheetState = sheetState,
            onDismissRequest = { onUiAction(EetOverviewUiAction.OnAuthorizationDismissed) },
            onAuthorizationCodeChange = { onUiAction(EetOverviewUiAction.OnAuthorizationCodeChanged(it)) },
            onDoneButtonClick = { onUiAction(EetOverviewUiAction.OnAuthorizationConfirmed) },
        )
    }
}

@Composable
private fun EetInactiveContent(
    isSubmitting: Boolean,
    onActivateClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // isSubmitting is passed only to the bottom-bar button. The body content is fixed and does not
    // depend on any parameter.
    EetScreenLayout(
        modifier = modifier,
        bottomBar = { EetInactiveActivateButton(onActivateClick = onActivateClick, isSubmitting = isSubmitting) },
        content = ComposableSingletonsEetOverviewScreenKt2,
    )
}

/**
 * Bulleted hint whose portal name is rendered as linked text (primary colour + underline);
 * tapping it opens the portal URL.
 */
@Composable
internal fun EetPortalHint() {
    // All three values are read during composition, so the link text and URL follow the current
    // locale's resources.
    val uriHandler = LocalUriHandler.current
    val portalUrl = stringResource(R.string.eet_inactive_portal_url)
    val link = stringResource(R.string.eet_inactive_portal_link)
    // The clickable modifier covers the whole bulleted text. A tap anywhere on the hint opens
    // portalUrl, not only a tap on the styled link words.
    GpTomBulletedText(
        text = linkedText(
            text = stringResource(R.string.eet_inactive_portal_hint, link),
            link = link,
        ),
        modifier = Modifier.clickable { uriHandler.openUri(portalUrl) },
    )
}

/**
 * Builds an [AnnotatedString] from [text] styling the first occurrence of [link] with the
 * theme primary colour and underline.
 */
@Composable
private fun linkedText(text: String, link: String): AnnotatedString {
    val linkStyle = SpanStyle(
        color = MaterialTheme.colorScheme.primary,
        textDecoration = TextDecoration.Underline,
    )
    return buildAnnotatedString {
        append(text)
        // Only the first match is styled. For example, text "Use portal now" with link "portal"
        // gives start 4 and a styled range of 4 to 10. If the localized text does not contain
        // link, indexOf returns -1 and the text stays unstyled.
        val start = text.indexOf(link)
        if (start >= 0) {
            addStyle(linkStyle, start, start + link.length)
        }
    }
}

@Composable
private fun EetSettingsContent(
    certificate: EetCertificate?,
    establishments: List<EetEstablishment>,
    onUiAction: (EetOverviewUiAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // EetSettingsColumnContent returns content that is called right away with the layout's scope.
    // certificate may be null here.
    EetScreenLayout(modifier = modifier) {
        EetSettingsColumnContent(onUiAction, certificate, establishments)(this)
    }
}

/**
 * A null Instant shows the "not available" string instead of a date. A non-null one is formatted
 * with CERTIFICATE_DATE_FORMAT.
 */
@Composable
internal fun Instant?.formatted(): String =
    this
        ?.let { it.dateFormat(CERTIFICATE_DATE_FORMAT) }
        ?: stringResource(R.string.eet_value_not_available)

/**
 * A missing certificate is reported as UNKNOWN, so callers can always map the result through
 * labelRes and statusType.
 */
internal fun EetCertificate?.statusOrUnknown(): EetCertificateStatus =
    this?.status ?: EetCertificateStatus.UNKNOWN

@StringRes
internal fun EetCertificateStatus.labelRes(): Int =
    when (this) {
        EetCertificateStatus.VALID -> R.string.eet_certificate_status_valid
        EetCertificateStatus.EXPIRED -> R.string.eet_certificate_status_expired
        EetCertificateStatus.NOT_YET_VALID -> R.string.eet_certificate_status_not_yet_valid
        EetCertificateStatus.INVALID_FILE_OR_PASSWORD ->
            R.string.eet_certificate_status_wrong_password
        EetCertificateStatus.UNTRUSTED_ISSUER ->
            R.string.eet_certificate_status_untrusted_issuer
        EetCertificateStatus.MISSING_EIC -> R.string.eet_certificate_status_missing_eic
        EetCertificateStatus.UNKNOWN -> R.string.eet_certificate_status_unknown
    }

/**
 * Four failure statuses share ERROR. NOT_YET_VALID is only a WARNING, and UNKNOWN, which also
 * covers a missing certificate, shows as INACTIVE.
 */
internal fun EetCertificateStatus.statusType(): GpTomStatusType =
    when (this) {
        EetCertificateStatus.VALID -> GpTomStatusType.SUCCESS
        EetCertificateStatus.EXPIRED,
        EetCertificateStatus.INVALID_FILE_OR_PASSWORD,
        EetCertificateStatus.UNTRUSTED_ISSUER,
        EetCertificateStatus.MISSING_EIC -> GpTomStatusType.ERROR
        EetCertificateStatus.NOT_YET_VALID -> GpTomStatusType.WARNING
        EetCertificateStatus.UNKNOWN -> GpTomStatusType.INACTIVE
    }

/**
 * The pattern uses a 24-hour clock (HH) and puts the month before the day, with seconds included.
 */
private const val CERTIFICATE_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

@Preview(showBackground = true)
@Composable
private fun EetOverviewInactivePreview() {
    AtomTheme {
        EetOverviewScreen(
            state = EetOverviewUiState(
                isActive = false,
            ),
            onUiAction = {},
        )
    }
}

/**
 * Shows the authorization sheet over the inactive body, with a prefilled code to preview the
 * sheet's input state.
 */
@Preview(showBackground = true)
@Composable
private fun EetOverviewReactivationPreview() {
    AtomTheme {
        EetOverviewScreen(
            state = EetOverviewUiState(
                isActive = false,
                userName = "user@example.com",
                authSheetState = AuthorizationSheetState.Visible(
                    authorizationCode = "1234",
                ),
            ),
            onUiAction = {},
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun EetOverviewSuccessPreview() {
    // isSuccessVisible takes precedence, so this preview shows the success screen even though
    // isActive is false.
    AtomTheme {
        EetOverviewScreen(
            state = EetOverviewUiState(
                isActive = false,
                isSuccessVisible = true,
            ),
            onUiAction = {},
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun EetOverviewActivePreview() {
    // Uses a VALID certificate, so the status maps to SUCCESS, and two establishments to preview
    // the list.
    AtomTheme {
        EetOverviewScreen(
            state = EetOverviewUiState(
                isActive = true,
                certificate = EetCertificate(
                    name = "AADE1234567890_signed.p12",
                    validFrom = Instant.parse("2026-01-01T00:00:00Z"),
                    validTo = Instant.parse("2027-12-31T23:59:59Z"),
                    status = EetCertificateStatus.VALID,
                ),
                establishments = listOf(
                    EetEstablishment(name = "Atom POS", fsId = "50044001"),
                    EetEstablishment(name = "Atom Kiosk", fsId = "50044002"),
                ),
            ),
            onUiAction = {},
        )
    }
}
