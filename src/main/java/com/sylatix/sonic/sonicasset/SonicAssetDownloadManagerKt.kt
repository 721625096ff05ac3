/*
 * Declares a log tag that is private to this file.
 */
package com.sylatix.sonic.sonicasset

private const val TAG ="AssetDownloadManager"
