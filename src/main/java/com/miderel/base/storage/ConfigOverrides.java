package com.miderel.base.storage;

/**
 * The debug console's local overrides of the remote config as AccountDeletionKt.readDebugConfig
 * reads them from the key-value store: the switch, then one value per ConfigOverrideField in its
 * order (null where none is stored).
 */
public final class ConfigOverrides {
    public final boolean enabled;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    public final String fifthValue;
    public final String sixthValue;
    public final String seventhValue;

    public ConfigOverrides(boolean enabled, String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, String seventhValue) {
        this.enabled = enabled;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
    }
}
