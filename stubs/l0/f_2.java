/* Stand-in for a cache holder kept by an ObservationStore: remembers its owner store. */
package l0;

public final class f_2 {
    public final app.sky.ObservationStore store;

    public f_2(app.sky.ObservationStore store) {
        this.store = store;
    }
}
