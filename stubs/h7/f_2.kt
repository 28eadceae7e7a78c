// Stand-in for com.google.accompanist.web.WebViewKt (accompanist-webview, not served here): b is
// rememberWebViewState(url), a is WebView(state, modifier, ..., onCreated, ...): an android.webkit.WebView in
// an AndroidView that onCreated sets up and that then loads the state's url, as accompanist's does.
@file:JvmName("f_2")

package h7

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

class WebViewState(val url: String)

// The state holds only the url, so a new one each composition is the same state (the minifier dropped the
// composer's $changed from this call).
@Suppress("UNUSED_PARAMETER")
fun b(url: String, composer: Composer): WebViewState = WebViewState(url)

@Composable
fun a(
    state: WebViewState,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = true,
    navigator: Any? = null,
    onCreated: (WebView) -> Unit = {},
    onDispose: Any? = null,
    client: Any? = null,
    chromeClient: Any? = null,
    factory: Any? = null,
) {
    var webView by remember { mutableStateOf<WebView?>(null) }
    AndroidView(factory = { context -> WebView(context).also { onCreated(it); webView = it } }, modifier = modifier)
    LaunchedEffect(webView, state.url) { webView?.loadUrl(state.url) }
}
