/*
 * Parcelable terminal record whose parcel reading and writing Parcelize generates from the four
 * constructor properties.
 */
package com.jaldeno.atom.data.model.domain.terminal

import android.os.Parcelable

import com.jaldeno.atom.commontmp.model.base.TerminalID

import kotlinx.parcelize.Parcelize

@Parcelize
data class Terminal(

  val tid: TerminalID,

  val location: String,

  val assigned: Boolean,

  val paymentEngine: PaymentEngine
  ) : Parcelable
