/*
 * Holds the checks that document verification calls; each returns normally when the value passes
 * and otherwise throws InvalidValueException with a message built from the field name.
 */
package com.jaldeno.atom.camera.bysquare.base

/** Checks used by [IVerifiable.verify]; each throws [InvalidValueException] naming the field. */
object Verify {
    fun notNull(name: String, value: Any?) {
        if (value == null) throw InvalidValueException("$name must be specified.")
    }

    fun isNull(name: String, value: Any?, message: String) {
        if (value != null) throw InvalidValueException("$name: $message")
    }

    fun nullOrInRange(name: String, value: Int?, min: Int, max: Int) {
        // Bounds are inclusive: with min 1 and max 31, the values 1, 31 and null pass, while 0 and
        // 32 throw.
        if (value != null && (value < min || value > max)) throw InvalidValueException("$name must be between $min and $max.")
    }

    fun enumList(name: String, values: List<Enum<*>?>) {
        if (values.any { it == null }) throw InvalidValueException("$name contains an unknown value.")
    }
}
