/*
 * Static helpers forwarding to other APIs: one reads a class-keyed cache entry, the other builds a
 * StringJoiner.
 */
package retrofit2;

import java.util.StringJoiner;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final /* synthetic */ class Platform$$ExternalSyntheticApiModelOutline0 {
    public static Object m(ClassValueCtorCache$cache$1 cache, Class cls) {
        return cache.get(cls);
    }

    public static /* synthetic */ StringJoiner m(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        // The delimiter separates joined elements, while the prefix and suffix wrap the whole
        // result.
        return new StringJoiner(delimiter, prefix, suffix);
    }
}
