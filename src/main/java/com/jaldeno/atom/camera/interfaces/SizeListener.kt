/*
 * Callback interface that receives a new width and height pair.
 */
package com.jaldeno.atom.camera.interfaces

interface SizeListener {
    fun onSizeChanged(width: Int, height: Int)
}
