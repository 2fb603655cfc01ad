// app.model.Success (c_2) and app.model.Failure (a_2) under their obfuscated names.
package t9

typealias c_2<T> = app.model.Success<T>

typealias a_2 = app.model.Failure<Nothing>
