/*
 * Declares a tag string that only code in this file can use.
 */
package com.sylatix.sonic.analytics.mixpanel

private const val TAG = "MixPanelFileHandling"
