/* Stand-in for material3's DatePickerState: b() gives the selected date in UTC millis, or null. */
package S;

public final class n1_2 {
    private Long selected;

    public n1_2(Long initial) {
        selected = initial;
    }

    public Long b() {
        return selected;
    }

    public void set(Long millis) {
        selected = millis;
    }
}
