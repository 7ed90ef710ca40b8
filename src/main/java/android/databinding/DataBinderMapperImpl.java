package android.databinding;

/**
 * The app's entry to the data-binding runtime, as the data-binding compiler generates it:
 * DataBindingUtil builds this class, which hands every lookup on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.eltelix.tykywebhall.DataBinderMapperImpl());
  }
}
