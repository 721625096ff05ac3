package com.jaldeno.atom.commontmp.model.base

/**
 * The batch that is still open on AMS, which has no id of its own yet.
 */
class OpenAmsBatchID : AmsBatchID("open")
