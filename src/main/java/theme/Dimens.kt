package theme

/** The history rows' dimensions under the name `modify/ModifyManager` reads: the row icon's size, in dp. */
object Dimens {
    @JvmField val IconSize: Float = app.history.IconSize.value
}
