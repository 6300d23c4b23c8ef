/*
 * Registers one app-level mapper with the merged mapper when this class is constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prilania.newtravel1812.DataBinderMapperImpl());
  }
}
