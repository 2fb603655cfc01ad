/*
 * Shared stateless factory that turns the ClassRef into a Java class and hands it to
 * AssetFinder.createModel, without reading the extras.
 */
package app.scope;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;

import reflect.ClassMapping;

import runtime.ClassRef;

import support.AssetFinder;

import viewmodel.FactoryExtras;

public final class ViewModelFactory implements t0_2 {
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override // androidx.lifecycle.t0_2
    public final r0_2 c(ClassRef modelClass, FactoryExtras extras) {
        return AssetFinder.createModel(ClassMapping.toJavaClass(modelClass));
    }
}
