/*
 * Binds an error view: a ConstraintLayout root with an error-text TextView and an icon TextView
 * found by id. The error string, its text colour and a page-response object are set through
 * setters or setVariable, and each setter sets one dirty bit. executeBindings reads the text size
 * and font from the response's style object and applies the string as HTML. It also sets the
 * colour, running only the calls whose bits are set. The icon view gets no binding calls here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ClassroomErrorViewImpl extends ClassroomErrorView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the icon TextView in slot 2. The constructor passes slot 2 first to the superclass.
        sViewsWithIds.put(R.id.mErrorTextIcon, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ClassroomErrorViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root in slot 0, the error text in slot 1 and the icon
        // found by id in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassroomErrorViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mErrorTextValue.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which is part of all three masks, so a full rebind reapplies text, style
     * and colour.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes three variable ids to their setters. An unknown id returns false, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (427 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (983 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock before reading any field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String error = mError;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleGetProvideContentTextSize = null;
        java.lang.String baseProvideStyleGetProvidePageFont = null;

        // 0xa covers the base bit or a full rebind. The style is read from base, then the size and
        // font from the style. A null base or a null style leaves both values null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (base != null) {
                    // read base.getProvideStyle()
                    baseProvideStyle = base.getProvideStyle();
                }

                if (baseProvideStyle != null) {
                    // read base.getProvideStyle().getProvideContentTextSize()
                    baseProvideStyleGetProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.getProvideStyle().getProvidePageFont()
                    baseProvideStyleGetProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // 0xc covers the error bit or a full rebind. The string goes through the HTML text
        // adapter, not a plain setText.
        if ((dirtyFlags & 0xcL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mErrorTextValue, error);
        }
        // Size and font are applied together from the same style read. The constant 1.2f is always
        // passed as the third size argument.
        if ((dirtyFlags & 0xaL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mErrorTextValue, baseProvideStyleGetProvideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mErrorTextValue, baseProvideStyleGetProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x9 covers the colour bit or a full rebind. For example, calling setErrorTextColor alone
        // sets 0x1, so only this colour call runs.
        if ((dirtyFlags & 0x9L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mErrorTextValue, errorTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorTextColor
        flag 1 (0x2L): base
        flag 2 (0x4L): error
        flag 3 (0x8L): null
    flag mapping end*/
}
