/* Stand-in for Compose's Modifier: an immutable list of modifier elements that the view setter reads. */
package h0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    private final List<Object> els;

    protected o_2(List<Object> els) { this.els = els; }

    public java.util.List<Object> elements() { return els; }

    public o_2 then(Object element) {
        List<Object> l = new ArrayList<>(elements());
        l.add(element);
        return new o_2(l);
    }
}
