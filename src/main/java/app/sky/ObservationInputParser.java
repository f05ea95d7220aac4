/*
 * Cleans text typed into an input field according to `mode`, writes the cleaned text back into the
 * shared `inputState`, and pushes an updated copy of the telescope setup to `store`. Mode 0
 * keeps digits only and parses them into the first numeric value. Mode 1 does the same with a
 * longer limit and fills the second value. Any other mode also keeps commas and spaces and turns
 * the text into a list of numbers. The number is always parsed from the text stored in the state,
 * so the field and the record agree.
 */
package app.sky;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ObservationInputParser implements D3.c_2 {
    /**
     * Chooses the parsing branch in `invoke`: 0 and 1 select the two single-number branches, and
     * every other value selects the list branch.
     */
    public final int mode;
    public final ObservationStore store;
    public final TelescopeSetup setup;
    /**
     * Holds the cleaned field text; `invoke` writes it and then reads it back before parsing.
     */
    public final MutableState inputState;

    public ObservationInputParser(ObservationStore store, TelescopeSetup setup, MutableState mutableState, int i) {
        this.mode = i;
        this.store = store;
        this.setup = setup;
        this.inputState = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        MutableState mutableState = this.inputState;
        Unit unit = Unit.INSTANCE;
        // The argument must be a `String`; any other type makes this cast throw.
        String str = (String) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Drops every non-digit, so "12a3.4" becomes "1234" before the length limit is
                // applied.
                for (int i6 = 0; i6 < length; i6++) {
                    char charAt = str.charAt(i6);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // keep at most 4 digits
                mutableState.setValue(M3.h.z0(digits, 4));
                Integer number = M3.o_2.e0((String) mutableState.getValue());
                // In this branch only the first numeric argument carries the parsed value; the
                // other value and the list are passed as 0 and null.
                this.store.saveTelescopeSetup(TelescopeSetup.copy(this.setup, number != null ? number.intValue() : 0, 0, null, 6));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str.length();
                for (int i7 = 0; i7 < length2; i7++) {
                    char charAt2 = str.charAt(i7);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String digits2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(digits2, "toString(...)");
                // keep at most 5 digits
                mutableState.setValue(M3.h.z0(digits2, 5));
                Integer number2 = M3.o_2.e0((String) mutableState.getValue());
                // This branch mirrors mode 0, but the number goes into the second numeric argument
                // and the first is passed as 0.
                this.store.saveTelescopeSetup(TelescopeSetup.copy(this.setup, 0, number2 != null ? number2.intValue() : 0, null, 5));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb3 = new StringBuilder();
                int length3 = str.length();
                for (int i8 = 0; i8 < length3; i8++) {
                    char charAt3 = str.charAt(i8);
                    // Commas and spaces are kept as well as digits, so separators survive; "3;4,
                    // 5" becomes "34, 5".
                    if (Character.isDigit(charAt3) || charAt3 == ',' || charAt3 == ' ') {
                        sb3.append(charAt3);
                    }
                }
                String digits3 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(digits3, "toString(...)");
                // Applies the same `z0` truncation as the other branches, here with a limit of 40
                // characters.
                mutableState.setValue(M3.h.z0(digits3, 40));
                // comma-separated numbers; parts that are not numbers are skipped
                Iterable parts = M3.h.v0((String) mutableState.getValue(), new char[]{','});
                ArrayList arrayList = new ArrayList();
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    // Each comma-separated part goes through `A0` and `toString` before parsing;
                    // for "3,12,7" the list becomes [3, 12, 7].
                    Integer number3 = M3.o_2.e0(M3.h.A0((String) it.next()).toString());
                    if (number3 != null) {
                        arrayList.add(number3);
                    }
                }
                // Only the list argument is filled here; both numeric values are passed as 0.
                this.store.saveTelescopeSetup(TelescopeSetup.copy(this.setup, 0, 0, arrayList, 3));
                return unit;
        }
    }
}
