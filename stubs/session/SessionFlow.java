// Stands in for navigation-compose's DialogNavigator under an invented name (i6.p_2).
package session;

public class SessionFlow extends i6.p_2 {
}
