// Stands in for navigation's Navigator under its obfuscated name: the type of the extra navigators handed to rememberNavController (the stand-in's NavHostController brings its own).
package h6;

public abstract class m0_2 {
}
