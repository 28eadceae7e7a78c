package studio.britefen.calculator

import app.bottomsheet.BottomSheetManager
import app.bottomsheet.BottomSheetState.NewUserBonusState
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun MainActivity.mainActivityStartupJob(
    bottomSheet: BottomSheetManager
) {
    val keepScreenOn = mainViewModel.keepScreenOn.first()

    // Only an explicit false continues. Null or true skips the bonus sheet entirely.
    if (keepScreenOn == null || keepScreenOn == true) return
    bottomSheet.enqueue(NewUserBonusState(bottomSheet.nextId++))
    mainViewModel.appPreference.setBonusShown(true)
}

/**
 * The job as the main route's effect runs it once: MainNavContent builds it with the sheet manager
 * and a null completion.
 */
class MainActivityStartupJob(
    private val activity: MainActivity,
    private val bottomSheet: BottomSheetManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.mainActivityStartupJob(bottomSheet)
}
