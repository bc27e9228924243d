/*
 * Three NumberPickers side by side hold year, month and day. One shared change listener refits the
 * day wheel to the chosen month and then reports getDate to the select listener. setDate and
 * getDate convert between a Date and the wheel values through Calendar, shifting months between
 * the 1-based wheels and 0-based Calendar.
 */
package com.dr.dsr.customView.data;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Year / month / day wheels; every change is reported to the select listener as a Date.
 */
public class PickViewDate extends LinearLayout {

    public interface MySelectListener {
        void onSelect(Date date);
    }

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private MySelectListener mySelectListener;

    public PickViewDate(Context context) {
        this(context, null);
    }

    public PickViewDate(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearPicker = addPicker(1900, Calendar.getInstance().get(Calendar.YEAR));
        monthPicker = addPicker(1, 12);
        dayPicker = addPicker(1, 31);
        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) -> {
            // The range is fixed before reporting, so the reported date never falls past the
            // month's end, e.g. 31 January moved to February 2023 reports 28 February.
            updateDayRange();
            if (mySelectListener != null) {
                mySelectListener.onSelect(getDate());
            }
        };
        yearPicker.setOnValueChangedListener(listener);
        monthPicker.setOnValueChangedListener(listener);
        dayPicker.setOnValueChangedListener(listener);
    }

    private NumberPicker addPicker(int min, int max) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // Blocking descendant focus keeps the wheel's text field from taking focus and opening the
        // keyboard.
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        // Zero width with weight 1 splits the row into three equal columns.
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public void setMySelectListener(MySelectListener listener) {
        this.mySelectListener = listener;
    }

    /** Shows the given day on the wheels. */
    public void setDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // The year wheel is widened for a date past its current maximum, so setValue can show it.
        yearPicker.setMaxValue(Math.max(yearPicker.getMaxValue(), calendar.get(Calendar.YEAR)));
        yearPicker.setValue(calendar.get(Calendar.YEAR));
        monthPicker.setValue(calendar.get(Calendar.MONTH) + 1);
        // Year and month are set before the day range and the day comes last, so a day such as 31
        // is not cut short by a shorter month left on the wheels.
        updateDayRange();
        dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** The day the wheels show, at midnight. */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the time fields, which gives midnight in the default time zone.
        calendar.clear();
        calendar.set(yearPicker.getValue(), monthPicker.getValue() - 1, dayPicker.getValue());
        return calendar.getTime();
    }

    private void updateDayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        // getActualMaximum gives the month's length, e.g. 29 for February 2024.
        dayPicker.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }
}
