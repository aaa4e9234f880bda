/*
 * Merges this app module's binding mapper into the data-binding lookup when constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new bd.com.cmed.agent.DataBinderMapperImpl());
  }
}
