/*
 * Immutable value holding a tab's id, title, integer type, content and home flag, with equality,
 * hashing and string form value-based over all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeUpdater;

import hashing.HashUtils;

public final class RemoteTabSpec {
    public final String id;
    public final String title;
    public final int type;
    public final String content;
    public final boolean isHome;

    /**
     * Nothing is checked here, but hashCode calls id.hashCode() directly, so a spec with a null id
     * throws NullPointerException when hashed.
     */
    public RemoteTabSpec(int type, String id, String title, String content, boolean isHome) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.content = content;
        this.isHome = isHome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // type and isHome are compared with ==, and the strings through a null-aware check.
            return (obj instanceof RemoteTabSpec) && Intrinsics.areEqual(this.id, ((RemoteTabSpec) obj).id) && Intrinsics.areEqual(this.title, ((RemoteTabSpec) obj).title) && this.type == ((RemoteTabSpec) obj).type && Intrinsics.areEqual(this.content, ((RemoteTabSpec) obj).content) && this.isHome == ((RemoteTabSpec) obj).isHome;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, title, type and content in that order, then adds Boolean.hashCode of isHome,
        // which is 1231 for true and 1237 for false.
        int result = ComposeUpdater.addHash(HashUtils.combine(this.type, ComposeUpdater.addHash(this.id.hashCode() * 31, this.title, 31), 31), this.content, 31);
        return Boolean.hashCode(this.isHome) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeUpdater.builderOf("RemoteTabSpec(id=", this.id, ", title=", this.title, ", type=");
        builder.append(this.type);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", isHome=");
        builder.append(this.isHome);
        builder.append(')');
        return builder.toString();
    }
}
