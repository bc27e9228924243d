// Stand-in for loper7 DateTimePicker's com.loper7.date_time_picker.dialog.CardDatePickerDialog
// (not served): a dialog to pick a date (and time). It shows the title, one number field for each
// displayed part (0 year, 1 month, 2 day, 3 hour, 4 minute; with the ids of the app's R year, month,
// day, hour, min) starting at now, and the choose and cancel buttons; choose hands the picked time
// in milliseconds to the app.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CardDatePickerDialog extends Dialog {
    public interface OnChooseListener {
        void onChoose(long millisecond);
    }

    public interface OnCancelListener {
        void onCancel();
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE};
    private static final String[] IDS = {"year", "month", "day", "hour", "min"};

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private int themeColor;
        private List<Integer> displayType = new ArrayList<>(List.of(0, 1, 2, 3, 4));
        private boolean backNow = true;
        private boolean dateLabel = true;
        private boolean focusDateInfo = true;
        private String[] labels = {"", "", "", "", ""};
        private String chooseText = "OK";
        private OnChooseListener onChoose;
        private String cancelText = "Cancel";
        private OnCancelListener onCancel;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String text) {
            title = text;
            return this;
        }

        public Builder setThemeColor(int color) {
            themeColor = color;
            return this;
        }

        /** The parts shown: 0 year, 1 month, 2 day, 3 hour, 4 minute. */
        public Builder setDisplayType(List<Integer> types) {
            displayType = types;
            return this;
        }

        public Builder showBackNow(boolean show) {
            backNow = show;
            return this;
        }

        public Builder showDateLabel(boolean show) {
            dateLabel = show;
            return this;
        }

        public Builder showFocusDateInfo(boolean show) {
            focusDateInfo = show;
            return this;
        }

        public Builder setLabelText(String year, String month, String day) {
            labels = new String[] {year, month, day, labels[3], labels[4]};
            return this;
        }

        public Builder setOnChoose(String text, OnChooseListener listener) {
            chooseText = text;
            onChoose = listener;
            return this;
        }

        public Builder setOnCancel(String text, OnCancelListener listener) {
            cancelText = text;
            onCancel = listener;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }
    }

    private CardDatePickerDialog(Builder b) {
        super(b.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = b.context;
        Calendar now = Calendar.getInstance();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (b.title != null) {
            TextView title = new TextView(context);
            title.setText(b.title);
            root.addView(title);
        }
        LinearLayout fields = new LinearLayout(context);
        EditText[] inputs = new EditText[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            if (b.displayType == null || !b.displayType.contains(i)) {
                continue;
            }
            inputs[i] = new EditText(context);
            inputs[i].setId(context.getResources().getIdentifier(IDS[i], "id", context.getPackageName()));
            inputs[i].setInputType(InputType.TYPE_CLASS_NUMBER);
            inputs[i].setText(String.valueOf(now.get(FIELDS[i]) + (i == 1 ? 1 : 0)));
            if (b.dateLabel && b.labels[i] != null) {
                inputs[i].setHint(b.labels[i]);
            }
            fields.addView(inputs[i]);
            if (b.labels[i] != null && !b.labels[i].isEmpty()) {
                TextView label = new TextView(context);
                label.setText(b.labels[i]);
                fields.addView(label);
            }
        }
        root.addView(fields);
        // backNow and focusDateInfo are stored by their setters but never read, so no back-to-now
        // button or picked-date line appears here, whereas the library's dialog shows them when
        // they are set.
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText(b.cancelText);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (b.onCancel != null) {
                b.onCancel.onCancel();
            }
        });
        Button choose = new Button(context);
        choose.setText(b.chooseText);
        if (b.themeColor != 0) {
            choose.setTextColor(b.themeColor);
        }
        choose.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.set(Calendar.SECOND, 0);
            picked.set(Calendar.MILLISECOND, 0);
            for (int i = 0; i < FIELDS.length; i++) {
                if (inputs[i] == null) {
                    continue;
                }
                try {
                    int value = Integer.parseInt(inputs[i].getText().toString().trim());
                    // A typed number is not bounded, unlike the library's wheels, and the lenient
                    // Calendar rolls it on: month 13 of 2024 sets MONTH to 12 and gives January
                    // 2025.
                    picked.set(FIELDS[i], i == 1 ? value - 1 : value);
                } catch (NumberFormatException e) {
                    // an empty or unreadable field keeps the current value
                }
            }
            dismiss();
            if (b.onChoose != null) {
                b.onChoose.onChoose(picked.getTimeInMillis());
            }
        });
        buttons.addView(cancel);
        buttons.addView(choose);
        root.addView(buttons);
        setContentView(root);
    }
}
