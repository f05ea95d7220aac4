/*
 * Renders one of four screens from a single stored object, chosen by variant. Variants 0, 1 and 2
 * cast it to ObservationStore for the reminder, location and telescope screens. Any other variant
 * casts it to a String for CalendarMonthKt.label.
 */
package app.sky;

import G3.CalendarMonthKt;

public final class DelegatingContent implements D3.e_2 {
    public final int variant;
    public final Object value;
    public final int flags;

    /**
     * The arguments come in the order flags, variant, then object. The object's type must match
     * what its variant casts it to.
     */
    public DelegatingContent(int i6, int i7, Object obj) {
        this.variant = i7;
        this.value = obj;
        this.flags = i6;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Every branch sets the lowest flag bit before V.d_2.W.
                int updateChangedFlags = V.d_2.W(this.flags | 1);
                ObservationScreens.showReminderSettings((ObservationStore) this.value, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = V.d_2.W(this.flags | 1);
                ObservationScreens.showLocationSettings((ObservationStore) this.value, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = V.d_2.W(this.flags | 1);
                ObservationScreens.showTelescopeCalculator((ObservationStore) this.value, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags4 = V.d_2.W(this.flags | 1);
                CalendarMonthKt.label((String) this.value, composer, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
