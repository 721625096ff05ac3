/*
 * Remote tasks, read from the JSON key tasks into list.
 */
package com.jaldeno.atom.data.model.dto.task

import com.squareup.moshi.Json

data class RTaskListDTO(
    @Json(name = "tasks") val list: List<RTaskDTO>
)
