/*
 * Holds one shared w0.c_2 built around ContentLambda.titleContent, kind 0.
 */
package app.download2;

public abstract class DefaultSpec {
    public static final w0.c_2 defaultSpec = new w0.c_2(ContentLambda.titleContent, -1636631089, false);
}
