package textpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * TextActivity's page (no file held it; written from its one caller): the title and the text handed in as the
 * arguments TITLE_KEY and CONTENT_KEY, the text scrolling under the title.
 */
public final class TextFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        TextView title = new TextView(requireContext());
        title.setText(arguments.getString("TITLE_KEY", ""));
        title.setTextSize(20f);
        TextView content = new TextView(requireContext());
        content.setText(arguments.getString("CONTENT_KEY", ""));
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(content);
        LinearLayout page = new LinearLayout(requireContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(title);
        page.addView(scroll);
        return page;
    }
}
