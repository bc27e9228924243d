/*
 * Typed view holder for the item_question_answer layout. It exposes the two child views that carry
 * ids, plus the info and type variables. The static inflate and bind factories create or attach to
 * that layout through ViewDataBinding, which returns the concrete subclass. Callers set values
 * through setInfo and setType, which the subclass implements, and read them back from mInfo and
 * mType through the getters. The overloads without a component pass DataBindingUtil's default
 * component, so both paths end in the same layout lookup.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.QuestionList;

public abstract class ItemQuestionAnswerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgRight;

    @NonNull
    public final View view;

    /**
     * Holds the last value passed to setInfo. The subclass writes it and getInfo only reads it, so
     * it stays null until a question is set.
     */
    public QuestionList mInfo;

    /**
     * Holds the last value passed to setType. The subclass stores it without marking anything
     * dirty or scheduling a redraw.
     */
    public String mType;

    /**
     * The two views arrive already resolved from the inflated hierarchy, and _localFieldCount is
     * passed unchanged to the base class.
     */
    public ItemQuestionAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView imgRight, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRight = imgRight;
        this.view = view;
    }

    public abstract void setInfo(@Nullable QuestionList info);

    @Nullable
    public QuestionList getInfo() {
        return mInfo;
    }

    public abstract void setType(@Nullable String type);

    @Nullable
    public String getType() {
        return mType;
    }

    @NonNull
    public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_question_answer. With attachToRoot false, root only supplies
        // layout parameters to the new view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_question_answer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_question_answer, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemQuestionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an item_question_answer layout.
        return (ItemQuestionAnswerBinding) bind(component, view, R.layout.item_question_answer);
    }
}
