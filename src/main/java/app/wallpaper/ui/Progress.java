/*
 * Value holding a title, a nullable Integer progress, a nullable cancel callback and a test tag,
 * with field-by-field equals, hashCode and toString.
 */
package app.wallpaper.ui;

public final class Progress implements SourceProvider {
    public final String testTag;
    public final String title;
    public final Integer progress;
    public final ec.a_2 onCancel;

    /**
     * Argument order differs from field order, because the test tag comes last.
     */
    public Progress(String str, Integer progress, ec.a_2 onCancel, String str2) {
        this.title = str;
        this.progress = progress;
        this.onCancel = onCancel;
        this.testTag = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress other = (Progress) obj;
        if (!fc.l_2.a(this.title, other.title)) {
            return false;
        }
        if (!fc.l_2.a(this.progress, other.progress)) {
            return false;
        }
        if (!fc.l_2.a(this.onCancel, other.onCancel)) {
            return false;
        }
        if (!fc.l_2.a(this.testTag, other.testTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order title, progress, onCancel, testTag with factor 31. A null
        // progress or onCancel counts as 0, but a null title or testTag throws
        // NullPointerException. Example: hashes t, null, null, g give t*31*31*31 + g.
        int titleHash = this.title.hashCode() * 31;
        Integer num = this.progress;
        int partial = (titleHash + (num == null ? 0 : num.hashCode())) * 31;
        ec.a_2 cancel = this.onCancel;
        return this.testTag.hashCode() + ((partial + (cancel != null ? cancel.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Progress(title=");
        sb.append(this.title);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", onCancel=");
        sb.append(this.onCancel);
        sb.append(", testTag=");
        sb.append(this.testTag);
        sb.append(')');
        return sb.toString();
    }
}
