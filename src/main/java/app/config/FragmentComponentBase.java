/*
 * Abstract fragment-level component combining the web view screen injector with Hilt's fragment
 * entry points; it adds no members.
 */
package app.config;

import app.webview.WebViewScreenComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

public abstract class FragmentComponentBase implements WebViewScreenComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
}
