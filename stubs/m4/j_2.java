/* Stand-in for a marker value built from a String (Z2.a_2.K) and given to ObservationStore. */
package m4;

public final class j_2 {
    public final String value;

    public j_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
