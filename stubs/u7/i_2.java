// Stands in for Glide's CenterInside transformation under its obfuscated name.
package u7;

public final class i_2 extends com.bumptech.glide.load.resource.bitmap.CenterInside {
}
