package app.pay

/** The VIP features a trial can cover; each has a title and a description in the trial dialogs. */
enum class VipFeature {
    RING_TONE,
    FONT_STYLE,
    HISTORY_ITEM_SPACING,
    APP_THEME,
    BUTTON_STYLE,
    DISPLAY_SETTINGS,
    HISTORY_THEME,
    NUMBER_FORMAT,
}
