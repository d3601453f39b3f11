// Stand-in for androidx.databinding's ViewDataBinding (databinding-runtime is not served by Maven
// Central): the base of the hand-written data bindings, holding their root view.
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
