package com.jaldeno.atom.viewmodel
