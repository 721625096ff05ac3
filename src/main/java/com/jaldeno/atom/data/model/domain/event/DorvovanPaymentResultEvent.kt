/*
 * Bundles a request code, result code and nullable Intent into one data-class event.
 */
package com.jaldeno.atom.data.model.domain.event

import android.content.Intent

data class DorvovanPaymentResultEvent(val requestCode: Int, val resultCode: Int, val intent: Intent?)
