// Adapter: parsing.GroupData is a Moshi; adapter(type, annotations, fieldName) hands on to com.squareup.moshi.Moshi.
package parsing;

public final class GroupData {
    public final com.squareup.moshi.Moshi moshi;

    public GroupData(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> com.squareup.moshi.JsonAdapter<T> adapter(java.lang.reflect.Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, String fieldName) {
        return moshi.adapter(type, annotations, fieldName);
    }
}
