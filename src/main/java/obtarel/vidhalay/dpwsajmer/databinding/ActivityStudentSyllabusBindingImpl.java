/*
 * Binding for the ActivityStudentSyllabus layout, with no mapped views, only the root handed to
 * StaticBinding.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityStudentSyllabusBindingImpl extends StaticBinding {

    public ActivityStudentSyllabusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
