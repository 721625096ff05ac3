package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.local.api.ReportLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class ReportLocalDataSourceImpl @Inject constructor(
    atomDatabase: AtomDatabase
) : ReportLocalDataSource
