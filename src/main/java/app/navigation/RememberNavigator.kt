package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController

/**
 * The screen's navigator over a remembered nav controller.
 */
@Composable
fun rememberNavigator(): AppNavigator {
    val navController = rememberNavController()
    return remember(navController) { AppNavigator(navController) }
}
