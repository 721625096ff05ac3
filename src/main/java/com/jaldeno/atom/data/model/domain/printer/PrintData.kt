package com.jaldeno.atom.data.model.domain.printer

import android.os.Parcelable

/**
 * Data to print: formatted text ([PrintDataText]) or raw printer commands ([PrintDataRaw]).
 */
interface PrintData : Parcelable
