package android.databinding;

/**
 * The mapper that DataBindingUtil creates: it hands each layout to the app's own mapper, which
 * brings the data binding adapters' mapper with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new obtarel.vidhalay.dpwsajmer.DataBinderMapperImpl());
    }
}
