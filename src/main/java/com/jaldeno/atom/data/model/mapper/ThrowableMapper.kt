package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.asDomain as asDomainException

/**
 * The repositories and managers map errors through this package: any failure becomes the domain
 * exception that commontmp's exception mapper gives it.
 */
fun Throwable.asDomain(): DomainDataSourceException = asDomainException()
