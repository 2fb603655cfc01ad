// Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name, as a ViewModel factory receives it: a real CreationExtras.
package viewmodel;

public class FactoryExtras extends y3.c_2 {
    public FactoryExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
