package com.jaldeno.atom.camera.bysquare.base

/** Data that can check its own values. */
interface IVerifiable {
    /** Throws [InvalidValueException] when a value breaks the by square rules. */
    @Throws(InvalidValueException::class)
    fun verify()
}

/** A value of a by square document breaks its rules. */
class InvalidValueException(message: String) : Exception(message)

/** Decoded by square document. */
abstract class BysquareDocument : IVerifiable {
    abstract val invoiceId: String?
    abstract val amount: Double
    abstract val currency: String?
}
