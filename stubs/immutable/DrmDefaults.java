// Bridge for Guava's empty ImmutableList (RegularImmutableList.EMPTY) under an invented name: the default subtitle configurations of a media item.
package immutable;

import com.google.common.collect.ImmutableList;

public final class DrmDefaults {
    public static final DrmDefaults DEFAULT = new DrmDefaults(ImmutableList.of());

    public final ImmutableList real;

    private DrmDefaults(ImmutableList real) {
        this.real = real;
    }
}
