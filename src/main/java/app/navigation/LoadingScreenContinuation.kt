/*
 * Sets the splash visible flag after a delay unless skip is true. When skipping, the flag is left
 * untouched.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 加载页面显示协程：未跳过时延迟 500 毫秒后显示
 */
                private suspend fun showSplash(skip: Boolean, visible: MutableState<Boolean>)
{
    if (!skip) {
        delay(500L)
        visible.value = true
    }
}
