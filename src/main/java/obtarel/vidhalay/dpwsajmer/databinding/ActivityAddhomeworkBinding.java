/*
 * Typed fields for the add-homework layout, read from the array that mapBindings fills in
 * ActivityAddhomeworkBindingImpl. Slot 1 holds the included toolbar's own binding. Slots 2 to 9
 * hold two text fields, three spinners and three buttons. Slot 0, the root, is not kept here.
 */
package obtarel.vidhalay.dpwsajmer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

public abstract class ActivityAddhomeworkBinding extends StaticBinding {

    public final ToolbarBinding toolbar;
    public final EditText etTitle;
    public final EditText etDesc;
    public final Spinner spnClass;
    public final Spinner spnSection;
    public final Spinner spnSubject;
    public final Button chooseDate;
    public final Button addPhoto;
    public final Button uploadHomework;

    protected ActivityAddhomeworkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Each cast relies on the slot numbers set in the Impl's tables; a renumbering there must
        // be matched here, or the cast fails.
        this.toolbar = (ToolbarBinding) bindings[1];
        this.etTitle = (EditText) bindings[2];
        this.etDesc = (EditText) bindings[3];
        this.spnClass = (Spinner) bindings[4];
        this.spnSection = (Spinner) bindings[5];
        this.spnSubject = (Spinner) bindings[6];
        this.chooseDate = (Button) bindings[7];
        this.addPhoto = (Button) bindings[8];
        this.uploadHomework = (Button) bindings[9];
    }
}
