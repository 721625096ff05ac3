// Stands in for com.dantsu.escposprinter.exceptions.EscPosConnectionException of the ESC/POS
// thermal printer library (not served): a printer connection could not be opened or written.
package com.dantsu.escposprinter.exceptions

class EscPosConnectionException(message: String?) : Exception(message)
