/*
 * Exposes one static LocalUiContent built around a ValueSupplier created with the argument 6.
 */
package miderel.theme;

import o0.LocalUiContent;

import app.storage.ValueSupplier;

public abstract class TokenDefaults {

    public static final LocalUiContent defaultTextStyle =
            new LocalUiContent(
                    new ValueSupplier(6)
            );

    public TokenDefaults() {
    }

}
