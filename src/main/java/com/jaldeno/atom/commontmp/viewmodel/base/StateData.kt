/*
 * Wraps a result in one of five states, and each nested subclass fixes a DataStatus and fills at
 * most data (Success) or error (Error). The private constructor limits creation to these
 * subclasses, though all three fields stay mutable afterward.
 */
package com.jaldeno.atom.commontmp.viewmodel.base

abstract class StateData<out T: Any, out E: Any?> private constructor(
    var status: DataStatus,
    var data: @UnsafeVariance T?,
    var error: @UnsafeVariance E?
) {

    class Created<out T: Any, out E: Any?>: StateData<T, E>(DataStatus.CREATED, null, null)
    class Loading<out T: Any, out E: Any?>: StateData<T, E>(DataStatus.LOADING, null, null)
    class Success<out T: Any, out E: Any?>(data: T?): StateData<T, E>(com.jaldeno.atom.commontmp.viewmodel.base.DataStatus.SUCCESS, data, null)
    class Error<out T: Any, out E: Any?>(error: E?): StateData<T, E>(com.jaldeno.atom.commontmp.viewmodel.base.DataStatus.ERROR, null, error)
    class Complete<out T: Any, out E: Any?>: StateData<T, E>(com.jaldeno.atom.commontmp.viewmodel.base.DataStatus.COMPLETE, null, null)

    override fun toString(): String {
        /**
         * Labels data as "success", so non-success states print "success = null".
         */
        return "state: ${status.name}, success = ${data.toString()}, error = $error"
    }

}
