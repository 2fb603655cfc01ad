package app.search;

import com.miderel.core.config.model.ChipVO;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is chosen by caseIndex, fixed at construction: 18 = the key of a
 * chip in the home chip row, its id.
 */
public final class MultiCaseLambda implements Function1 {
    public final int caseIndex;

    public MultiCaseLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 18:
                return ((ChipVO) arg).getId();
            default:
                throw new IllegalStateException("MultiCaseLambda case " + caseIndex);
        }
    }
}
