/*
 * Groups a user, application status, setting and optional task into one value; only the task may
 * be null.
 */
package com.jaldeno.atom.ui.splash

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.user.User

data class InitializeResult(val user: User, val applicationStatus: ApplicationStatus, val setting: Setting, val task: Task?)
