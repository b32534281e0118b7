// Stand-in for kotlinx-coroutines' constructor cache, an anonymous class javac can't name in the
// served jar: keeps each class's public constructors.
package kotlinx.coroutines.internal;

public final class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
    @Override
    protected Object computeValue(Class<?> type) {
        // kotlinx returns an exception-copying function here, not constructors.
        return type.getConstructors();
    }
}
