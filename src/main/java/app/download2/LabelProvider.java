package app.download2;

/**
 * Maps one rules.RuleSummary to a String description.
 */
public interface LabelProvider {
    String describe(rules.RuleSummary ruleSummary);
}
