/*
 * Handles text input for three settings, chosen by variant. Variants 0 and 1 filter a numeric
 * entry and save it as a float under "szer" or "dl". Variant 2, from the two-argument constructor,
 * passes a name through M3.h.z0 and saves it as a string under "t_n". Each branch updates the
 * state holder first and then writes the preference with apply().
 */
package app.sky;

import kotlin.jvm.internal.Intrinsics;

public final class InputFilterHandler implements D3.c_2 {
    public final int variant;
    public final V.Y_2 state;
    public final ObservationStore store;

    public InputFilterHandler(V.Y_2 state, ObservationStore observationStore, int i) {
        this.variant = i;
        this.state = state;
        this.store = observationStore;
    }

    public InputFilterHandler(ObservationStore observationStore, V.Y_2 state) {
        this.variant = 2;
        this.store = observationStore;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i6 = 0; i6 < length; i6++) {
                        char charAt = str.charAt(i6);
                        // Character.isDigit also accepts non-ASCII Unicode digits. Every other
                        // character except '.' and ',' is dropped, so "12a.5" becomes "12.5".
                        if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                            sb.append(charAt);
                        }
                    }
                    this.state.setValue(M3.h.z0(sb.toString(), 7));
                    // Parsing uses the raw input, not the filtered text, passed with ',' and '.'
                    // to M3.o_2.a0. When W returns null nothing is stored, so the state can change
                    // while the saved float keeps its previous value.
                    Number parsed = M3.n_2.W(M3.o_2.a0(str, ',', '.'));
                    if (parsed != null) {
                        float floatValue = parsed.floatValue();
                        this.store.preferences.edit().putFloat("szer", floatValue).apply();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = str2.length();
                    for (int i7 = 0; i7 < length2; i7++) {
                        char charAt2 = str2.charAt(i7);
                        if (Character.isDigit(charAt2) || charAt2 == '.' || charAt2 == ',') {
                            sb2.append(charAt2);
                        }
                    }
                    this.state.setValue(M3.h.z0(sb2.toString(), 7));
                    // This follows the same steps as variant 0 but stores under "dl".
                    Number parsed2 = M3.n_2.W(M3.o_2.a0(str2, ',', '.'));
                    if (parsed2 != null) {
                        float floatValue2 = parsed2.floatValue();
                        this.store.preferences.edit().putFloat("dl", floatValue2).apply();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "it");
                    String prefsV2 = M3.h.z0(str3, 40);
                    V.Y_2 state = this.state;
                    state.setValue(prefsV2);
                    // The stored string is read back from the state rather than taken from the
                    // local value.
                    String value = (String) state.getValue();
                    this.store.preferences.edit().putString("t_n", value).apply();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
