package app.download2;

/**
 * Maps one ConfigOverrideField to a String description.
 */
public interface LabelProvider {
    String describe(com.miderel.base.storage.ConfigOverrideField ruleSummary);
}
