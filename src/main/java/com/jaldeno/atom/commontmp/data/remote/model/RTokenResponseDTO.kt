package com.jaldeno.atom.commontmp.data.remote.model

import com.jaldeno.atom.data.model.dto.token.TokenDTO

/**
 * The answer of oauth/token.
 */
typealias RTokenResponseDTO = TokenDTO
