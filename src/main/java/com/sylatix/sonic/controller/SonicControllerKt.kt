/*
 * Declares a log tag visible only inside this file.
 */
package com.sylatix.sonic.controller

private const val TAG = "SonicController"
