// Stands in for androidx.hilt.navigation.compose.hiltViewModel (real name): the view model of the LocalViewModelStoreOwner, made through the app's own factory.
@file:JvmName("RealHiltViewModelKt")

package androidx.hilt.navigation.compose

import compose.host.Current

inline fun <reified VM : androidx.lifecycle.r0_2> hiltViewModel(): VM {
    val composer = Current.composer()
    val owner = z3.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = u3.a_2.r(owner, composer)
    val extras = if (owner is androidx.lifecycle.k_2) owner.e() else y3.a_2.b
    return u6.c_2.l(VM::class.java, owner, factory, extras, composer) as VM
}
