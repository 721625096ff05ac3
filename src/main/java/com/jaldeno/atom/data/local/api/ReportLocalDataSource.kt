package com.jaldeno.atom.data.local.api

interface ReportLocalDataSource
