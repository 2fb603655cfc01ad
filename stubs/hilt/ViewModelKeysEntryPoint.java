// Stands in for Hilt's view-model keys entry point of the activity component under an invented name (the component's buildFlags lists the keys).
package hilt;

public interface ViewModelKeysEntryPoint {
}
