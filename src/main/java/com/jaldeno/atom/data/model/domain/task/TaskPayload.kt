package com.jaldeno.atom.data.model.domain.task

/**
 * Content of a remote task, read from its payload map.
 */
interface TaskPayload
