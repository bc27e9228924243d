// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.CustomListener: lets the app
// wire its own picker layout (its buttons) once it is inflated.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
