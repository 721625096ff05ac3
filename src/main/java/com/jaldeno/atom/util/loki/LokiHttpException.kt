/*
 * Unchecked exception that carries only a message string, with no cause.
 */
package com.jaldeno.atom.util.loki

class LokiHttpException(msg: String) : RuntimeException(msg)
