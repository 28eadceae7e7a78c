package app.pay

/**
 * The features a VIP unlocks; the unlock sheet (BottomSheetState.FeatureNeedToBeUnlockState) and the trial
 * labels name them.
 */
enum class VipFeature {
    RING_TONE,
    FONT_STYLE,
    HISTORY_ITEM_SPACING,
    APP_THEME,
    BUTTON_STYLE,
    DISPLAY_SETTINGS,
    HISTORY_THEME,
    NUMBER_FORMAT,
    Comment,
    ModifyHistory,
    Collect,
    MergeGroup,
    AppendHistory,
}
