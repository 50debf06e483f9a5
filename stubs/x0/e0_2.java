// Stand-in for the Compose runtime's DerivedState (R8 name x0.e0_2, what derivedStateOf returns): its value is the calculation over the states it reads, read afresh each time so a reading scope observes those states.
package x0;

import kotlin.jvm.functions.Function0;

public class e0_2 implements n2_2, androidx.compose.runtime.State {
    private final Function0<?> calculation;

    public e0_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
