/*
 * Marker type with no members; MemberPhone implements it and MineScreen reads it.
 */
package app.download2;

public interface MemberState2 {
}
