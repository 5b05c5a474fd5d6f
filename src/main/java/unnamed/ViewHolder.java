/*
 * Looks up the views of one row once, at construction, so later binding reads fields instead of
 * searching the view tree.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rf.pdfeditor.direct.R;

public final class ViewHolder {
    public final ImageView editButton;
    public final ImageView icon;
    public final ImageView secondaryIcon;
    public final TextView subtitle;
    public final TextView title;

    public ViewHolder(View root) {
        // Four views use the platform ids text1, text2, icon1 and icon2, and the last uses the
        // app's edit_query id; findViewById returns null for an id the layout lacks, so such a
        // field stays null.
        this.title = (TextView) root.findViewById(android.R.id.text1);
        this.subtitle = (TextView) root.findViewById(android.R.id.text2);
        this.icon = (ImageView) root.findViewById(android.R.id.icon1);
        this.secondaryIcon = (ImageView) root.findViewById(android.R.id.icon2);
        this.editButton = (ImageView) root.findViewById(R.id.edit_query);
    }
}
