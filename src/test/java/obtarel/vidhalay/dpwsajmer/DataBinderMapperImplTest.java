/*
 * Checks the generated data binding mapper under Robolectric. Every layout the mapper knows must
 * resolve to its own R.layout id and inflate to a binding class named after the layout. A view
 * whose tag names a different layout must be refused, and an unknown tag must give 0.
 */
package obtarel.vidhalay.dpwsajmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            // The mapper is keyed by tags of the form layout/<name>_0; an answer of 0 means the
            // layout has no binding, so plain layouts are skipped.
            int layoutId = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (layoutId == 0) {
                continue;
            }
            assertEquals(field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder name = new StringBuilder();
            // Example: activity_addhomework splits into activity and addhomework, which gives the
            // expected class name ActivityAddhomeworkBindingImpl.
            for (String word : field.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            mapped++;
        }
        // The number of layouts with a binding, so adding or removing a data binding layout means
        // changing it.
        assertEquals(51, mapped);
    }

    @Test
    public void refusesAViewTaggedForAnotherLayoutAndAnUnknownTag() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag names the toolbar layout while the call asks for activity_addhomework, and that
        // mismatch must throw.
        view.setTag("layout/toolbar_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_addhomework));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    }
}
