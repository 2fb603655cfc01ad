// Stands in for AndroidX's ColorStateListInflaterCompat under an invented name (inflate = createFromXmlInner), over the real one.
package e3;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import androidx.core.content.res.ColorStateListInflaterCompat;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListLoader {
    private ColorStateListLoader() {
    }

    public static ColorStateList inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateListInflaterCompat.createFromXmlInner(r, parser, attrs, theme);
    }
}
