package android.viewbinding;

import android.view.View;

/**
 * Stand-in for com.android.databinding:viewbinding, which Maven Central does not serve:
 * ViewDataBinding implements this interface.
 */
public interface ViewBinding {

    View getRoot();
}
