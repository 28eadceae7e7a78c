/*
 * Shows a titled text page: onCreate reads the TITLE_KEY and CONTENT_KEY string extras from the
 * launching intent, using an empty string when the intent or an extra is absent. It passes both,
 * under the same keys, to a new TextFragment placed into the layout's container and tagged with
 * TextFragment's simple class name.
 */
package com.solveno.common.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Reflection;
import textpage.TextFragment;

public final class TextActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        core.AppCoroutines.prepareActivity(this);
        super.onCreate(bundle);
        setContentView(2131492893);
        Intent intent = getIntent();
        String title;
        if (intent == null || (title = intent.getStringExtra("TITLE_KEY")) == null) {
            title = "";
        }
        Intent intent1 = getIntent();
        String content;
        if (intent1 == null || (content = intent1.getStringExtra("CONTENT_KEY")) == null) {
            content = "";
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        TextFragment fragment = new TextFragment();
        Bundle arguments = new Bundle();
        arguments.putString("TITLE_KEY", title);
        arguments.putString("CONTENT_KEY", content);
        fragment.setArguments(arguments);
        // On recreation the fragment manager has already restored the earlier fragment, and this
        // replace swaps it for a new one built from the current intent.
        fragmentTransaction.replace(2131296385, fragment, Reflection.getOrCreateKotlinClass(TextFragment.class).getSimpleName());
        fragmentTransaction.commit();
    }
}
