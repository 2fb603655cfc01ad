/*
 * Value holding a title and a test tag, with equals, hashCode and toString over both fields.
 */
package app.wallpaper.ui;

public final class Success implements SourceProvider {
    public final String title;
    public final String testTag;

    /**
     * The one-argument form fixes the tag to "detail_success_dialog".
     */
    public Success(String str) {
        this.title = str;
        this.testTag = "detail_success_dialog";
    }

    public Success(String str, String testTag) {
        this.title = str;
        this.testTag = testTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success other = (Success) obj;
        if (!fc.l_2.a(this.title, other.title)) {
            return false;
        }
        if (!fc.l_2.a(this.testTag, other.testTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the testTag hash plus 31 times the title hash; a null in either field throws
        // NullPointerException.
        return this.testTag.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(title=");
        sb.append(this.title);
        sb.append(", testTag=");
        sb.append(this.testTag);
        sb.append(')');
        return sb.toString();
    }
}
