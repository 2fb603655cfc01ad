// R8-merged helper class: here its lifecycle-viewmodel member (createModel = JvmViewModelProviders.createViewModel, as ViewModelProvider.NewInstanceFactory uses it) and Guava's Ints.saturatedCast; other stand-ins add its other members.
package support;

public final class AssetFinder {
    private AssetFinder() {
    }

    /** A new instance through the class's no-argument constructor. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.r0_2> T createModel(Class<?> modelClass) {
        try {
            java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (T) constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Ints.saturatedCast */
    public static int saturatedCast(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }
}
