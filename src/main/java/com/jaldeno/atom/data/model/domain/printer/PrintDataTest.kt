package com.jaldeno.atom.data.model.domain.printer

/**
 * Test page printed when a device is checked without data of its own.
 */
class PrintDataTest : PrintDataText("[C]<b>TEST</b>\n[L]\n[C]--------------------------------\n")
