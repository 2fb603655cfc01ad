// Stands in for Retrofit's Response under an invented name (only its type is used).
package qd;

public class CallResponse {
}
