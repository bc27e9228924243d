// Stand-in for Android-PickerView's com.contrarywind.view.WheelView (not served): one wheel of the
// time picker, holding a number between a minimum and a maximum. Without a touch wheel here it is
// a number field: the picker puts the current value in it, and whatever number is typed is the
// choice (kept within the range).
package com.contrarywind.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

public class WheelView extends EditText {
    private int min;
    private int max = Integer.MAX_VALUE;

    public WheelView(Context context) {
        super(context);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public void setRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public void setValue(int value) {
        setText(String.valueOf(value));
    }

    /** The number shown, within the range; fallback when there is none. */
    public int getValue(int fallback) {
        int value;
        try {
            value = Integer.parseInt(getText().toString().trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
        return Math.max(min, Math.min(max, value));
    }
}
