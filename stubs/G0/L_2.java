/* Stand-in for a Kotlin comparator wrapper (obfuscated G0.L_2): orders by the comparator it is given. */
package G0;

import java.util.Comparator;

public class L_2 implements Comparator<Object> {
    private final Comparator<Object> base;
    private final int mode;

    @SuppressWarnings("unchecked")
    public L_2(Comparator<?> base, int mode) {
        this.base = (Comparator<Object>) base;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        return base.compare(a, b);
    }
}
