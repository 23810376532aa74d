/*
 * Stand-in for the component runtime's clock component, which no registry serves: it keeps the
 * period that 时钟周期(int) sets, in milliseconds, and nothing more.
 */
package com.e4a.runtime.components.impl.android.n12;

public class u65f6u949f {
    private int period;

    public void 时钟周期(int millis) {
        period = millis;
    }

    public int 时钟周期() {
        return period;
    }
}
