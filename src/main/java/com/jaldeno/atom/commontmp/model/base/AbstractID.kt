/*
 * Base for identifier wrappers: equality and hashing use only the wrapped id, so any two
 * AbstractID instances with equal ids are equal, and a null id hashes to 0.
 */
package com.jaldeno.atom.commontmp.model.base

abstract class AbstractID<T> : Comparable<T> {

    abstract val id: T

    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other is AbstractID<*>) {
            return other.id?.equals(id) ?: false
        }
        return false
    }

    override fun toString(): String = "$id"

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    override fun compareTo(other: T): Int {
        return if (this == other) 0 else -1
    }
}
