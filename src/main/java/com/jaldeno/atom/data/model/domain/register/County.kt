package com.jaldeno.atom.data.model.domain.register

/**
 * County of a registering merchant, for the countries that ask for one; none is offered yet.
 */
enum class County
