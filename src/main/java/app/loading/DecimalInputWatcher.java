/*
 * Limits an EditText to a decimal number with at most integerDigits before the point and
 * decimalDigits after it. afterTextChanged rewrites the whole Editable: it trims each side of the
 * point and puts a matching length filter on the field. It also turns a bare "." into "0." and
 * collapses a leading zero not followed by a point to "0".
 */
package app.loading;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

public class DecimalInputWatcher implements TextWatcher {
    public EditText editText;
    public int integerDigits;
    public int decimalDigits;

    public DecimalInputWatcher(EditText editText, int integerDigits, int decimalDigits) {
        this.editText = editText;
        // Both limits must be positive, or a RuntimeException is thrown.
        if (integerDigits <= 0) {
            throw new RuntimeException("integerDigits must > 0");
        } else if (decimalDigits <= 0) {
            throw new RuntimeException("decimalDigits must > 0");
        }
        this.decimalDigits = decimalDigits;
        this.integerDigits = integerDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        // The listener is detached while s.replace runs, so the rewrite does not call
        // afterTextChanged again; it is reattached at the end.
        editText.removeTextChangedListener(this);
        if (text.contains(".")) {
            if (integerDigits > 0) {
                // Room for both parts plus the point: 6 and 2 give a limit of 9.
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(integerDigits + decimalDigits + 1)});
            }
            // With decimalDigits 2, "12.345" splits to [12, 345] and becomes "12.34". "12." splits
            // to [12] and stays "12.", and "1.2.3" keeps only "1.2". "." splits to an empty array,
            // stays "." and becomes "0." below.
            String[] arrays = text.split("\\.");
            int fIndexLength = 0;
            int bIndexLength = 0;
            String beforeStr = "";
            String afterStr = "";
            if (arrays.length > 1) {
                fIndexLength = arrays[0].length();
                bIndexLength = arrays[1].length();
                beforeStr = arrays[0];
                afterStr = arrays[1];
            } else if (arrays.length > 0) {
                if (text.startsWith(".")) {
                    fIndexLength = 0;
                    bIndexLength = arrays[0].length();
                    beforeStr = "";
                    afterStr = arrays[0];
                } else {
                    fIndexLength = arrays[0].length();
                    bIndexLength = 0;
                    beforeStr = arrays[0];
                    afterStr = "";
                }
            }
            String newBeforeStr = afterStr.substring(0, Math.min(decimalDigits, bIndexLength));
            String newFirstStr = beforeStr.substring(0, Math.min(integerDigits, fIndexLength));
            if (!newFirstStr.isEmpty() || !newBeforeStr.isEmpty()) {
                text = newFirstStr + "." + newBeforeStr;
            }
            s.replace(0, s.length(), text.trim());
        } else {
            if (integerDigits > 0) {
                // Without a point, the filter leaves one spare character for typing it; with
                // integerDigits 3, "1234" becomes "123".
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(integerDigits + 1)});
                if (text.length() > integerDigits) {
                    text = text.substring(0, integerDigits);
                    s.replace(0, s.length(), text.trim());
                }
            }
        }
        if (text.trim().equals(".")) {
            text = "0" + text;
            s.replace(0, s.length(), text.trim());
        }
        // "05" collapses to "0", while "0.5" is kept.
        if (text.startsWith("0") && text.trim().length() > 1) {
            if (!text.substring(1, 2).equals(".")) {
                s.replace(0, s.length(), "0");
            }
        }
        editText.addTextChangedListener(this);
    }
}
