/*
 * Fragment that shows the WebViewModel passed in its arguments in a WebView under a toolbar with
 * back button, title, progress bar and optional action button. onCreate reads the model and
 * registers system back handling, onCreateView binds the views, and onViewCreated styles the
 * toolbar by model type, attaches the listeners and clients, then loads the URL by POST or GET. A
 * file upload starts in ProgressChromeClient.onShowFileChooser, passes through
 * onRequestPermissionsResult when storage permission is missing, and ends in onActivityResult,
 * which answers the pending filePathCallback with the chosen URIs.
 */
package app.webview;

import a4.v_2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.m_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import c3.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.solveno.common.webview.WebViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import databinding.WebViewScreenBinding;

import kotlin.text.Charsets;

import kotlin.Unit;

public final class WebViewScreen extends HiltFragment {
    /**
     * Pending answer for the WebView's current file chooser request; each is answered once, with
     * null on cancel or denial, and then cleared.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Chooser intent kept while the storage permission is requested, launched from
     * onRequestPermissionsResult if it is granted.
     */
    public Intent pendingIntent;

    public final String tag = WebViewScreen.class.getSimpleName();
    /**
     * Permissions checked before opening the file chooser and requested together under request
     * code 100.
     */
    public String[] storagePermissions = {"android.permission.READ_EXTERNAL_STORAGE"};

    /**
     * Set in onCreate, which throws rather than leave it null, so later lifecycle methods can use
     * it.
     */
    public WebViewModel webModel;
    /**
     * Optional override for back once WebView history is exhausted; when null, both back paths
     * navigate up.
     */
    public Function0<Unit> backAction;
    /**
     * Created in onCreateView; onViewCreated, the clients and the back callback all read views
     * through it.
     */
    public WebViewScreenBinding binding;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // All three branches pass the same 3 dp, converted to pixels by applyDimension with unit 1
        // (dip), to g0_2.i_2.s; e.g. at a display density of 2.0 that is 6.0 px. They differ only
        // in toolbar background and action button visibility.
        if (webModel instanceof WebViewModel.FeedBack) {
            binding.actionButton.setVisibility(View.VISIBLE);
            g0_2.i_2.s(binding.toolbar, TypedValue.applyDimension(1, 3, Resources.getSystem().getDisplayMetrics()));
        } else if (webModel instanceof WebViewModel.HaircutAd) {
            binding.toolbar.setBackgroundResource(2131034147);
            binding.actionButton.setVisibility(View.GONE);
            g0_2.i_2.s(binding.toolbar, TypedValue.applyDimension(1, 3, Resources.getSystem().getDisplayMetrics()));
        } else {
            binding.actionButton.setVisibility(View.GONE);
            g0_2.i_2.s(binding.toolbar, TypedValue.applyDimension(1, 3, Resources.getSystem().getDisplayMetrics()));
        }
        // A null title resource leaves the title text as inflated.
        Number titleRes = webModel.getTitleRes();
        if (titleRes != null) {
            binding.title.setText(getString(titleRes.intValue()));
        }
        // The toolbar back button skips WebView history; only the system back callback from
        // onCreate walks it.
        a2.b_2.G0(binding.back, new BackClickListener(this));
        a2.b_2.G0(binding.actionButton, new TextClickListener(this));

        WebView mWebView = binding.webView;
        // JavaScript and DOM storage are enabled for every page this screen loads.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setWebViewClient(new RefererWebViewClient(this));
        mWebView.setWebChromeClient(new ProgressChromeClient());

        String postData = null;
        // Only Simple models carry postData; when it is non-null the page is requested by POST
        // with its UTF-8 bytes as the body, e.g. "a=1&b=2" is sent as 7 bytes, otherwise by a
        // plain GET.
        if (webModel instanceof WebViewModel.Simple) { // Post method
            postData = ((WebViewModel.Simple) webModel).postData;
        }
        if (postData != null) {
            String url = webModel.getUrl();
            byte[] postDataBytes = postData.getBytes(Charsets.UTF_8);
            mWebView.postUrl(url, postDataBytes);
        } else {
            mWebView.loadUrl(webModel.getUrl());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object getModel = null;
        // Missing arguments, a missing key and a value of another type all end in the exception
        // below.
        Bundle arguments = getArguments();
        Object value;
        if (arguments != null) {
            value = arguments.get("FEED_BACK_SCREEN_TYPE");
        } else {
            value = null;
        }
        if (value instanceof WebViewModel) {
            getModel = value;
        }
        if (getModel == null) {
            throw (new IllegalStateException("WebViewScreen cannot be null".toString()));
        }
        this.webModel = (WebViewModel) getModel;
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "requireActivity().onBackPressedDispatcher");


        // System back order: step back in WebView history if possible, else run backAction, else
        // navigate up.
        class BackCallback extends Lambda<Unit> implements Function1<OnBackPressedCallback, Unit> {

            BackCallback() {
                super(1);
            }

            @Override
            public Unit invoke(OnBackPressedCallback callback) {
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                if (WebViewScreen.this.binding.webView.canGoBack()) {
                    WebViewScreen.this.binding.webView.goBack();
                } else {
                    Function0<Unit> action = WebViewScreen.this.backAction;
                    if (action != null) {
                        action.invoke();
                    } else {
                        a2.b_2.h0(WebViewScreen.this).navigateUp();
                    }
                }
                return Unit.INSTANCE;
            }
        }


        // Registered with this fragment as the lifecycle owner, so the dispatcher routes back
        // presses to it only while the fragment is started and drops it when the fragment is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, new m_2(new BackCallback(), true));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
        Bundle savedInstanceState) {
        // Inflated without attaching; the parent only supplies layout parameters.
        View view = layoutInflater.inflate(2131492918, viewGroup, false);
        // Holds the ID of the view being looked up, so the exception below names the first one
        // that is absent.
        int id = 2131296376;
        ImageView back = (ImageView) v_2.t(view, 2131296376);
        if (back != null) {
            id = 2131296621;
            ProgressBar progress = (ProgressBar) v_2.t(view, 2131296621);
            if (progress != null) {
                id = 2131296678;
                TextView actionButton = (TextView) v_2.t(view, 2131296678);
                if (actionButton != null) {
                    id = 2131296756;
                    TextView title = (TextView) v_2.t(view, 2131296756);
                    if (title != null) {
                        id = 2131296760;
                        ConstraintLayout toolbar = (ConstraintLayout) v_2.t(view, 2131296760);
                        if (toolbar != null) {
                            id = 2131296784;
                            WebView webView = (WebView) v_2.t(view, 2131296784);
                            if (webView != null) {
                                this.binding = new WebViewScreenBinding((ConstraintLayout) view, back, progress, actionButton, title, toolbar, webView);
                                return view;
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
        int[] grantResults) {
        boolean permgranted = false;
        // Only request code 100 can grant; any other code is handled as a denial, which shows the
        // toast and cancels the pending upload.
        if (requestCode == 100) {
            // An empty result array, as when the request is interrupted, counts as denied; only
            // the first entry is checked.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                permgranted = true;
            }
        }
        if (!permgranted) {
            Toast.makeText(requireContext(), getString(2131820873),
                Toast.LENGTH_SHORT).show();
            // Answering null tells the WebView the upload was cancelled.
            if (filePathCallback != null)
                filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        } else {
            // Uses request code 1, which onActivityResult matches to deliver the picked files.
            if (pendingIntent != null)
                startActivityForResult(Intent.createChooser(pendingIntent, getString(2131820901)),
                    1);
        }
    }

    /**
     * Inner client, so it reads and writes the screen's binding, tag, filePathCallback and
     * pendingIntent directly.
     */
    public final class ProgressChromeClient extends WebChromeClient {
        @Override
        public final void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // The bar is shown below 100 and hidden at 100; e.g. 40 shows it filled to 40.
            binding.progress
                .setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            binding.progress
                .setProgress(newProgress);

            Log.d(tag, "onProgress changed: " + newProgress);
        }

        @Override
        @SuppressLint("NewApi")
        public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback,
            FileChooserParams fileChooserParams) {
            // An earlier request still unanswered is cancelled with null before the new callback
            // replaces it.
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
            }
            Log.e("UPFILE", "file chooser params：" + fileChooserParams);
            filePathCallback = callback;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            String type;
            if (webModel.mimeType.length() > 0) {
                type = webModel.mimeType;
            } else if ((fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null) != null) {
                if (fileChooserParams.getAcceptTypes().length != 0) {
                    type = fileChooserParams.getAcceptTypes()[0];
                } else {
                    type = "*/*";
                }
            } else {
                type = "*/*";
            }
            i.setType(type);
            Log.e("UPFILE", "intent type " + i.getType());

            // All storage permissions must already be granted to open the chooser directly
            FragmentActivity activity = null;
            activity = WebViewScreen.this.getActivity();
            boolean granted = false;
            // With no activity, granted stays false and permission is requested; otherwise any
            // permission for which t2.a_2.a returns -1 clears it.
            if (activity != null) {
                granted = true;
                for (String permission : storagePermissions) {
                    if (t2.a_2.a(activity, permission) == -1) {
                        granted = false;
                        break;
                    }
                }
            }
            if (!granted) {
                WebViewScreen.this.requestPermissions(storagePermissions, 100);
                WebViewScreen.this.pendingIntent = i;
            } else {
                WebViewScreen.this.startActivityForResult(Intent.createChooser(i, WebViewScreen.this.getString(2131820901)),
                    1);
            }
            // True tells the WebView this client took the callback and will answer it.
            return true;
        }

        @Override
        public final void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1, the chooser launched above, is handled; other codes go only to
        // super.
        if (requestCode == 1) {
            if (filePathCallback == null) {
                return;
            }
            if (data != null && resultCode == Activity.RESULT_OK) {
                data.getData();
            }

            if (filePathCallback == null) {
                return;
            }
            if (requestCode == 1) {
                // If canceled, then resultCode = 0
                Uri[] results = null;
                // A canceled or empty result leaves results null. dataString wins over clipData:
                // e.g. three clip items and a null dataString give three URIs, while a non-null
                // dataString replaces them with one.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();

                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }

                }
                // A null array tells the WebView the selection was cancelled.
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(results);
                }
                // Cleared so a late or repeated result cannot answer a request twice.
                filePathCallback = null;
                return;
            }
        }
    }
}
