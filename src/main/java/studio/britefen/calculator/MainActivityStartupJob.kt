package studio.britefen.calculator

import app.bottomsheet.BottomSheetManager
import app.bottomsheet.NewUserBonusState
import kotlinx.coroutines.flow.first

suspend fun MainActivity.mainActivityStartupJob(
    bottomSheet: BottomSheetManager
) {
    val keepScreenOn = mainViewModel.keepScreenOn.first()

    // Only an explicit false continues. Null or true skips the bonus sheet entirely.
    if (keepScreenOn == null || keepScreenOn == true) return
    bottomSheet.enqueue(NewUserBonusState(bottomSheet.nextId++))
    mainViewModel.appPreference.setNewUserShown()
}
