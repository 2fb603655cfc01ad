// Stands in for androidx.compose.material3.SheetState under its obfuscated name: a modal sheet's state (the stand-in shows a sheet fully as soon as it is composed).
package app.startup;

public class d3_2 {
}
