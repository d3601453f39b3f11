// Stand-in for androidx.databinding's DataBindingUtil (databinding-runtime is not served by Maven
// Central). There is no generated mapper: a data-binding layout names its hand-written binding
// class in its root's android:tag (e.g. android:tag="com.clean.scanlibrary.databinding.DisposeDialogLayoutBinding"),
// and bind(root) calls that class's static bind(View). A root without such a tag gives null.
package androidx.databinding;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

public class DataBindingUtil {

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        if (root == null || !(root.getTag() instanceof String)) {
            return null;
        }
        try {
            Class<?> bindingClass = Class.forName((String) root.getTag());
            return (T) bindingClass.getMethod("bind", View.class).invoke(null, root);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e) {
            return null;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
    }
}
