package app.util

import app.config.AppComponent

/**
 * The scoped provider of the binding with this id: built once, on first get().
 */
fun <T> wrapWithIndex(component: AppComponent, index: Int): p9.a_2<T> =
    o9.a_2.b(AppComponent.SwitchingProvider(component, index))
