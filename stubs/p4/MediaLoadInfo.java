// Stands in for Media3's MediaLoadData under an invented name (only its type is used).
package p4;

public class MediaLoadInfo {
}
