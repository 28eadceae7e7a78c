package app.config;

import app.webview.WebViewFragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

public abstract class FragmentComponentBase implements WebViewFragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
}
