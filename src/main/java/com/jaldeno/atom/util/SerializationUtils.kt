/*
 * Converts objects to and from Java serialization bytes, and passes null through as null in both
 * directions.
 */
package com.jaldeno.atom.util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

fun Any?.serialize(): ByteArray? {
    if (this == null) return null
    val baos = ByteArrayOutputStream()
    val oos = ObjectOutputStream(baos)
    // Throws NotSerializableException if the object graph holds anything that is not Serializable.
    oos.writeObject(this)
    oos.close()
    return baos.toByteArray()
}

fun ByteArray?.deserialize(): Any? {
    if (this == null) return null
    val bais = ByteArrayInputStream(this)
    val ois = ObjectInputStream(bais)
    // The result is untyped, so callers must cast it.
    val obj = ois.readObject()
    ois.close()
    return obj
}
