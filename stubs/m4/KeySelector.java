/* Stand-in for a lazy-list key selector lambda: mode 4 keys a SkyObject by its id; other modes key an item by itself. */
package m4;

public final class KeySelector implements D3.c_2 {
    public final int mode;

    public KeySelector(int mode) {
        this.mode = mode;
    }

    @Override
    public Object e(Object item) {
        if (mode == 4 && item instanceof app.sky.SkyObject) {
            return ((app.sky.SkyObject) item).id;
        }
        return item;
    }
}
