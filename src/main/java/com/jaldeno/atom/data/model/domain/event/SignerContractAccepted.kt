/*
 * Stateless singleton event: every reference shares one instance and it carries no data.
 */
package com.jaldeno.atom.data.model.domain.event

object SignerContractAccepted
