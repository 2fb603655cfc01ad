// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (c = create(KClass, CreationExtras)): the real interface.
package androidx.lifecycle;

public interface t0_2 extends ViewModelProvider.Factory {

    /** create(modelClass, extras) as the app's factories take it; by default the Class form (a ViewModel of either name). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default ViewModel c(runtime.ClassRef modelClass, viewmodel.FactoryExtras extras) {
        return (ViewModel) create((Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kclass),
                (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) c(new runtime.ClassRef(modelClass), new viewmodel.FactoryExtras(extras));
    }
}
