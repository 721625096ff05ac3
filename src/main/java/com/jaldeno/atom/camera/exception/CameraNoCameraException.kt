package com.jaldeno.atom.camera.exception

/**
 * Indicates the device has no available camera.
 */
class CameraNoCameraException : RuntimeException()
