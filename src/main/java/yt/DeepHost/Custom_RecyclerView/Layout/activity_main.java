/*
 * Builds the list screen in code: a full-size LinearLayout filled with item_row.background_color
 * that holds one full-size RecyclerView. Constructing it also replaces the shared static size.
 */
package yt.DeepHost.Custom_RecyclerView.Layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class activity_main {

    public static design_size size;

    static public class layout extends LinearLayout {
        public layout(Context context) {
            super(context);
            size = new design_size(context);
            setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            setBackgroundColor(item_row.background_color);

            // Tag -------------------------------------
            RecyclerView recyclerView = new RecyclerView(context);
            recyclerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // This tag is the handle other code uses to reach the RecyclerView through
            // findViewWithTag.
            recyclerView.setTag("recyclerView");

            this.addView(recyclerView);
        }
    }
}
