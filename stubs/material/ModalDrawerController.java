// Stands in for material3's SnackbarHostState under an invented name (k0.c4_2 under its obfuscated one).
package material;

public class ModalDrawerController extends k0.c4_2 {
}
