// Stand-in for ENViews' moe.codeest.enviews.ENPlayView (not served): the play/pause button of the
// video layout. Only a view here; the app reads nothing from it.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and has no play or pause states, unlike ENViews' animated button.
 */
public class ENPlayView extends View {
    public ENPlayView(Context context) {
        super(context);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
