package com.jaldeno.atom.ui.base

/**
 * The app theme assigned to a component (by its class name); none is assigned yet.
 */
enum class ComponentTheme(val componentName: String, val appTheme: AppTheme) {
    ;

    companion object {
        fun forComponent(componentName: String): ComponentTheme? =
            entries.find { it.componentName == componentName }
    }
}
