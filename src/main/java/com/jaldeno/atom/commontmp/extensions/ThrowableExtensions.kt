package com.jaldeno.atom.commontmp.extensions

import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkUnavailableException
import java.net.UnknownHostException

/**
 * Determines network error due to wrong domain, DNS could not resolved
 * */
fun Exception.isNetworkUnavailableError(): Boolean = this is NetworkUnavailableException ||
        (cause as? NetworkExceptionDTO)?.cause is UnknownHostException
