/*
 * A FrameLayout that inflates the nodata layout into itself once, in the constructor, and keeps
 * the binding so setText can reach its text view later.
 */
package com.dr.dsr.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dr.dsr.databinding.NodataBinding;

/**
 * The "no data" placeholder of empty lists: the nodata layout with a settable text.
 */
public class NoData extends FrameLayout {

    private final NodataBinding binding;

    public NoData(Context context) {
        this(context, null);
    }

    public NoData(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true makes this FrameLayout the parent of the inflated layout.
        binding = NodataBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setText(String text) {
        binding.noDataText.setText(text);
    }
}
