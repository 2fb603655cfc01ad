// Stands in for Glide's CenterCrop transformation under its obfuscated name.
package u7;

public final class h_2 extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
}
