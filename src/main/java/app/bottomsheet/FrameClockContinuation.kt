package app.bottomsheet

// Binds a value to a suspending callback so it can be awaited without arguments.
internal fun bindCallbackValue(callback: suspend (r0.v_2) -> Unit, value: r0.v_2): suspend () -> Unit = {
    callback(value)
}
