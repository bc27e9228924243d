// Stand-in for ENViews' moe.codeest.enviews.ENDownloadView (not served): the loading indicator of
// the video layout. Only a view here; the app reads nothing from it.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and has no download states, unlike ENViews' animated view.
 */
public class ENDownloadView extends View {
    public ENDownloadView(Context context) {
        super(context);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
