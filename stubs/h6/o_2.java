// Stands in for androidx.navigation's NavControllerViewModel under its obfuscated name: the ViewModel its factory's initializer makes (the stand-in's entries keep their own ViewModelStores).
package h6;

public class o_2 extends androidx.lifecycle.r0_2 {
    public o_2() {
    }
}
