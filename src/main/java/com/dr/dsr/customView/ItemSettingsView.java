/*
 * Reads title, description, icon and arrow from its layout attributes into an ItemSettingsBean.
 * That bean goes through an observable field into the inflated binding. Colours and listeners keep
 * the bean's defaults, and the row decides whether a touch stops at it or reaches its inner views.
 */
package com.dr.dsr.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.databinding.ObservableField;

import com.dr.dsr.R;
import com.dr.dsr.databinding.VItemSettingsBinding;

/**
 * One row of a settings list (v_item_settings: icon, title, description, arrow), filled from its
 * layout attributes; the whole row is the click target.
 */
public class ItemSettingsView extends FrameLayout {

    private final VItemSettingsBinding binding;
    /**
     * Wrapped in an ObservableField so that setting a new bean makes the binding redraw.
     */
    private final ObservableField<ItemSettingsBean> info = new ObservableField<>();

    public ItemSettingsView(Context context) {
        this(context, null);
    }

    public ItemSettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with this view as parent and attached to it, so the row's children live inside
        // this layout.
        binding = VItemSettingsBinding.inflate(LayoutInflater.from(context), this, true);
        ItemSettingsBean bean = new ItemSettingsBean();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ItemSettingsView);
        bean.setTitle(array.getString(R.styleable.ItemSettingsView_isv_title));
        bean.setDesc(array.getString(R.styleable.ItemSettingsView_isv_desc));
        // A resource id of 0 means no attribute, and iconRes then stays null.
        int icon = array.getResourceId(R.styleable.ItemSettingsView_isv_icon, 0);
        if (icon != 0) {
            bean.setIconRes(icon);
        }
        int arrow = array.getResourceId(R.styleable.ItemSettingsView_isv_arrow, 0);
        if (arrow != 0) {
            bean.setArrowRes(arrow);
        }
        // Recycled only after every attribute has been read; reading afterwards would fail.
        array.recycle();
        info.set(bean);
        binding.setInfo(info);
        // Applies the values now, so the row is drawn filled on its first frame instead of one
        // frame later.
        binding.executePendingBindings();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The binding makes the inner views clickable; a row with its own click listener takes
        // the touch itself so that a tap anywhere on it reaches that listener.
        return hasOnClickListeners() || super.onInterceptTouchEvent(ev);
    }
}
