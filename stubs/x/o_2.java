// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its obfuscated name (getKey, getType = the content type lookup).
package x;

public interface o_2 {
    ec.Function1 getKey();

    ec.Function1 getType();
}
