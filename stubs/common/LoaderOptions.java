// Stands in for the options a background loader is built with under an invented name; the code only hands them on.
package common;

public class LoaderOptions {
}
