/*
 * Binds ten String variables of the GPA calculator layout to its TextViews and Buttons through
 * Android data binding. Each setter stores its value, sets one bit in mDirtyFlags, notifies the
 * property id and requests a rebind. executeBindings later takes and clears the flags under the
 * object lock and pushes only the texts whose bit is set. Bit 0x400 marks a full invalidation: it
 * is set at construction, reapplies every text and also paints the three buttons' corner
 * backgrounds, which no other bit triggers.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class ActivityGpacalculatorBindingImpl extends ActivityGpacalculatorBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids without binding expressions to their slot in the bindings array, so
     * mapBindings can find slots 11 to 15 by id; the other slots are located through layout tags,
     * which the constructor then clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(com.app.bibliaex.R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.result_display, 13);
        sViewsWithIds.put(R.id.add_number, 14);
        sViewsWithIds.put(R.id.result, 15);
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ActivityGpacalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the length of the bindings array, covering slots 0 to 15, where 15 is the highest
        // index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGpacalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing these tags removes the markers used to locate the views; the views found
        // through sViewsWithIds are not touched here.
        this.addMore.setTag(null);
        this.calculate.setTag(null);
        this.delete.setTag(null);
        this.gpaText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nextedScrollView.setTag(null);
        this.notApplicable.setTag(null);
        this.total.setTag(null);
        // Tagging the root lets ViewDataBinding find this binding again from its root view.
        setRootTag(root);
        // This must come after every view field is assigned, because it schedules executeBindings,
        // which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x400, so this bit alone makes all of them true.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value of a freshly built
            // object.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each numeric id maps to exactly one setter. An unknown id changes nothing and returns
        // false so the caller knows it was not consumed. A value that is not a String throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (723 == variableId) {
            setSubject((String) variable);
        }
        else if (733 == variableId) {
            setCredit((String) variable);
        }
        else if (759 == variableId) {
            setTotalValue((String) variable);
        }
        else if (325 == variableId) {
            setDeleteValue((String) variable);
        }
        else if (216 == variableId) {
            setGpaClaculator((String) variable);
        }
        else if (462 == variableId) {
            setAddMoreValue((String) variable);
        }
        else if (343 == variableId) {
            setGrade((String) variable);
        }
        else if (249 == variableId) {
            setCalculateValue((String) variable);
        }
        else if (129 == variableId) {
            setGpa((String) variable);
        }
        else if (680 == variableId) {
            setNaGpa((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubject(String Subject) {
        this.mSubject = Subject;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x401 in executeBindings, so a subject change rebinds
            // mboundView2 alone.
            mDirtyFlags |= 0x1L;
        }
        // The notified id is the same one setVariable routes to this setter.
        notifyPropertyChanged(723);
        super.requestRebind();
    }
    @Override
    public void setCredit(String Credit) {
        this.mCredit = Credit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }
    @Override
    public void setTotalValue(String TotalValue) {
        this.mTotalValue = TotalValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(759);
        super.requestRebind();
    }
    @Override
    public void setDeleteValue(String DeleteValue) {
        this.mDeleteValue = DeleteValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setGpaClaculator(String GpaClaculator) {
        this.mGpaClaculator = GpaClaculator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setAddMoreValue(String AddMoreValue) {
        this.mAddMoreValue = AddMoreValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    @Override
    public void setGrade(String Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setCalculateValue(String CalculateValue) {
        this.mCalculateValue = CalculateValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setGpa(String Gpa) {
        this.mGpa = Gpa;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setNaGpa(String NaGpa) {
        this.mNaGpa = NaGpa;
        synchronized(this) {
            // 0x200 is the highest variable bit; joined with 0x400 it forms mask 0x600, which
            // guards notApplicable.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can arrive here and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during the rest
        // of this method sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying into locals means each view reads its field only once during this pass.
        java.lang.String mSubject = this.mSubject;
        java.lang.String mCredit = this.mCredit;
        java.lang.String mTotalValue = this.mTotalValue;
        java.lang.String mDeleteValue = this.mDeleteValue;
        java.lang.String mGpaClaculator = this.mGpaClaculator;
        java.lang.String mAddMoreValue = this.mAddMoreValue;
        java.lang.String mGrade = this.mGrade;
        java.lang.String mCalculateValue = this.mCalculateValue;
        java.lang.String mGpa = this.mGpa;
        java.lang.String mNaGpa = this.mNaGpa;

        // Example: after only setAddMoreValue, dirtyFlags is 0x20; 0x20 & 0x420 is nonzero, so
        // addMore gets its text, while 0x20 & 0x400 is zero, so the button backgrounds below are
        // not repainted.
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMore, mAddMoreValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // These backgrounds use constant color strings rather than variables, so they are
            // applied only on a full invalidation and never on a single variable change.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.addMore, "#91e842");
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.calculate, "#ff5500");
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.delete, "#ffaf4b");
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calculate, mCalculateValue);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, mDeleteValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gpaText, mGpa);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mGpaClaculator);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mSubject);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mCredit);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mGrade);
        }
        // Mask 0x600 combines NaGpa's bit 0x200 with the full-invalidation bit 0x400.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notApplicable, mNaGpa);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, mTotalValue);
        }
    }
    /* flag mapping
        0: Subject
        1: Credit
        2: TotalValue
        3: DeleteValue
        4: GpaClaculator
        5: AddMoreValue
        6: Grade
        7: CalculateValue
        8: Gpa
        9: NaGpa
        10: invalidate all
    flag mapping end*/
}
