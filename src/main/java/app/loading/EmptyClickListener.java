/*
 * Click listener that ignores every click it receives.
 */
package app.loading;

import android.view.View;

public class EmptyClickListener implements View.OnClickListener{

    /*空的点击事件*/
    @Override
    public void onClick(View v) {
        // empty
    }
}
