/*
 * Builds the home screen as one vertical column with a rounded top. Status bar notifications come
 * first, then EET warnings shown as error banners, then a paged transaction history list. The
 * caller supplies all data and the click and error callbacks. Each EET warning is mapped to a
 * string resource by a private extension.
 */
package com.jaldeno.atom.ui.home.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomNotificationBanner
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusType
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification
import com.jaldeno.atom.ui.home.compose.notification.StatusBarNotifications
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel

@Composable
internal fun HomeScreen(
    notifications: List<StatusBarNotification>,
    eetWarnings: List<TransactionHistoryViewModel.EetWarning>,
    historyItems: LazyPagingItems<TransactionHistoryModel>,
    onTransactionClick: (TransactionHistoryModel.Transaction) -> Unit,
    onError: (Throwable) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The clip comes before the background, so the background is drawn inside the rounded 24dp top
    // corners. With the order swapped, the corners would be painted square.
    Column(
        modifier = modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
            .background(color = colorResource(id = R.color.colorBackgroundLightApp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The notifications and warnings take only their natural height at the top.
        StatusBarNotifications(notifications = notifications)
        EetWarningBanners(warnings = eetWarnings)

        // weight(1f) gives the list all the height left after the banners, so it scrolls inside
        // that space instead of pushing the banners off screen.
        TransactionHistoryList(
            historyItems = historyItems,
            onTransactionClick = onTransactionClick,
            onError = onError,
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
internal fun EetWarningBanners(
    warnings: List<TransactionHistoryViewModel.EetWarning>,
    modifier: Modifier = Modifier,
) {
    // An empty list emits nothing, so no 16dp top padding gap appears.
    if (warnings.isEmpty()) return

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, top = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Each warning becomes one error banner, 8dp apart, and a duplicate value shows twice.
        warnings.forEach { warning ->
            GpTomNotificationBanner(
                text = stringResource(id = warning.textRes()),
                type = GpTomStatusType.ERROR,
            )
        }
    }
}

private fun TransactionHistoryViewModel.EetWarning.textRes(): Int {
    // The when has no else branch, so a new EetWarning value fails to compile until it gets a
    // string here.
    return when (this) {
        TransactionHistoryViewModel.EetWarning.MISSING_ESTABLISHMENT -> R.string.eet_missing_unit_warning_text
        TransactionHistoryViewModel.EetWarning.INVALID_CERTIFICATE -> R.string.eet_invalid_certificate_warning_text
    }
}

@Preview
@Composable
private fun EetWarningBannersPreview() {
    AtomTheme {
        // values() renders every warning, two banners, in declaration order.
        EetWarningBanners(warnings = TransactionHistoryViewModel.EetWarning.values().toList())
    }
}
