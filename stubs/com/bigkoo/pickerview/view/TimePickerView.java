// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView (not served): the
// time picker laid over the activity's content. Its layout is the app's (setLayoutRes); the
// wheels are found by the ids year, month, day, hour, min and second, start at the builder's
// date, and the ones setType leaves out are hidden. The range bounds the year wheel; hours run
// 0-23 and minutes 0-59 whatever the day. returnData gives the time on the wheels, as it is, to the
// OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class TimePickerView {
    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Context context;
    private final OnTimeSelectListener listener;
    private final Calendar date;
    private final Calendar startDate;
    private final Calendar endDate;
    private final WheelView[] wheels = new WheelView[6];
    private final FrameLayout overlay;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar date, Calendar startDate,
                          Calendar endDate, int layoutRes, CustomListener customListener, int contentTextSize,
                          boolean[] type, String[] labels) {
        this.context = context;
        this.listener = listener;
        this.date = (Calendar) (date != null ? date : Calendar.getInstance()).clone();
        this.startDate = startDate;
        this.endDate = endDate;
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(Color.argb(0x60, 0, 0, 0));
        overlay.setClickable(true);
        if (layoutRes != 0) {
            View content = LayoutInflater.from(context).inflate(layoutRes, overlay, false);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            overlay.addView(content, lp);
            for (int i = 0; i < 6; i++) {
                int id = context.getResources().getIdentifier(WHEEL_IDS[i], "id", context.getPackageName());
                View wheel = id == 0 ? null : content.findViewById(id);
                if (wheel instanceof WheelView) {
                    wheels[i] = (WheelView) wheel;
                    wheels[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, contentTextSize);
                    wheels[i].setVisibility(type != null && i < type.length && type[i] ? View.VISIBLE : View.GONE);
                    if (labels != null && i < labels.length && labels[i] != null && !labels[i].isEmpty()) {
                        wheels[i].setHint(labels[i]);
                    }
                }
            }
            if (customListener != null) {
                customListener.customLayout(content);
            }
        }
        showDate();
    }

    private void showDate() {
        // The day wheel takes 1 to 31 whatever the month, and the month wheel 1 to 12 whatever the
        // range. The library instead limits days to the month's length. The lenient Calendar in
        // returnData then rolls an overlong day forward: 2023-02-31 becomes 2023-03-03.
        int[] max = {endDate == null ? 9999 : endDate.get(Calendar.YEAR), 12, 31, 23, 59, 59};
        int[] min = {startDate == null ? 0 : startDate.get(Calendar.YEAR), 1, 1, 0, 0, 0};
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                wheels[i].setRange(min[i], max[i]);
                int value = date.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
                wheels[i].setValue(value);
            }
        }
    }

    public void show() {
        if (overlay.getParent() != null) {
            return;
        }
        Activity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        showDate();
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        return overlay.getParent() != null;
    }

    public void dismiss() {
        if (overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    /** Hands the time on the wheels to the listener. */
    public void returnData() {
        Calendar chosen = (Calendar) date.clone();
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null && wheels[i].getVisibility() == View.VISIBLE) {
                int shown = date.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
                int value = wheels[i].getValue(shown);
                chosen.set(FIELDS[i], FIELDS[i] == Calendar.MONTH ? value - 1 : value);
            }
        }
        date.setTime(chosen.getTime());
        if (listener != null) {
            listener.onTimeSelect(chosen.getTime(), null);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
