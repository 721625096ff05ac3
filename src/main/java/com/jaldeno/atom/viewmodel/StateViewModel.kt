package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.repository.api.StatusRepository
import javax.inject.Inject

/**
 * View model of the application state, bound in the view-model map; it holds the status repository
 * for the screens that take it from there.
 */
class StateViewModel @Inject constructor(
    application: AtomApplication,
    val statusRepository: StatusRepository
) : BaseViewModel() {

    override val tag: String = "STATE"
}
