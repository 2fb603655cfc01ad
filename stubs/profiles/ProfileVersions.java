// Stands in for profileinstaller's ProfileVersion under an invented name: the profile format version bytes for API 31 and up and for API 29 and 30.
package profiles;

public final class ProfileVersions {
    public static final byte[] FOR_API_31 = {'0', '1', '5', 0};
    public static final byte[] FOR_API_29 = {'0', '1', '0', 0};

    private ProfileVersions() {
    }
}
