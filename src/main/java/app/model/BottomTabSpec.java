/*
 * Immutable value holding a tab's route, optional label, icon type, wire id, kind and optional
 * remote content. Equality, hash and string form are value-based over all six fields, so two specs
 * built from the same values compare equal and hash alike, and can serve as map keys or stable
 * list items.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.paywall.ui.TabType;
import helpers.ComposeUpdater;

public final class BottomTabSpec {
    public final String route;
    public final String label;
    public final TabType icon;
    public final String wireId;
    public final TabKind kind;
    public final String remoteContent;

    /**
     * route, icon, wireId and kind are checked and fail fast when null; label and remoteContent
     * are stored without a check and may be null.
     */
    public BottomTabSpec(String route, String label, TabType icon, String wireId, TabKind kind, String remoteContent) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(wireId, "wireId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.wireId = wireId;
        this.kind = kind;
        this.remoteContent = remoteContent;
    }

    /**
     * Shorthand for a native tab: kind becomes TabKind.NATIVE and remoteContent the empty string
     * rather than null.
     */
    public BottomTabSpec(String route, String label, TabType icon, String wireId) {
        this(route, label, icon, wireId, TabKind.NATIVE, "");
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise every field must match, with the
        // enums compared by identity and the strings through a null-aware check.
        if (this != obj) {
            return (obj instanceof BottomTabSpec) && Intrinsics.areEqual(this.route, ((BottomTabSpec) obj).route) && Intrinsics.areEqual(this.label, ((BottomTabSpec) obj).label) && this.icon == ((BottomTabSpec) obj).icon && Intrinsics.areEqual(this.wireId, ((BottomTabSpec) obj).wireId) && this.kind == ((BottomTabSpec) obj).kind && Intrinsics.areEqual(this.remoteContent, ((BottomTabSpec) obj).remoteContent);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes route, label, icon, wireId and kind in that order, then adds remoteContent's hash,
        // counting a null remoteContent as 0; route, icon and kind are dereferenced directly
        // because the constructor rejects null for them.
        return (this.remoteContent == null ? 0 : this.remoteContent.hashCode()) + (this.kind.hashCode() + ComposeUpdater.addHash((this.icon.hashCode() + ComposeUpdater.addHash(this.route.hashCode() * 31, this.label, 31)) * 31, this.wireId, 31)) * 31;
    }

    @Override
    public final String toString() {
        // Gives the form BottomTabSpec(route=..., label=..., icon=..., wireId=..., kind=...,
        // remoteContent=...), ending with the closing parenthesis appended below.
        StringBuilder builder = ComposeUpdater.builderOf("BottomTabSpec(route=", this.route, ", label=", this.label, ", icon=");
        builder.append(this.icon);
        builder.append(", wireId=");
        builder.append(this.wireId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", remoteContent=");
        builder.append(this.remoteContent);
        builder.append(')');
        return builder.toString();
    }
}
