/* Stand-in for material3's OutlinedTextField: emits an EditText whose hint is the label; typing calls onValueChange
 * with the new text, and a new value from the caller is written back only when it differs from what is shown. */
package S;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    static final class Field extends EditText {
        Object onValueChange;
        String value = "";

        Field() {
            super(V.p_2.context());
            addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                public void onTextChanged(CharSequence s, int start, int before, int count) {}
                public void afterTextChanged(Editable s) {
                    String text = s.toString();
                    if (!text.equals(value) && onValueChange instanceof kotlin.jvm.functions.Function1) {
                        ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
                    }
                }
            });
        }
    }

    /* keyboardType as Compose's KeyboardType: 3 Number, 9 Decimal, anything else text. */
    public static void OutlinedTextField(String value, Object onValueChange, String label, h0.o_2 modifier,
            int minLines, int keyboardType, V.p_2 composer) {
        composer.emit(Field::new, v -> {
            Field f = (Field) v;
            f.onValueChange = onValueChange;
            f.setHint(label);
            f.setMinLines(Math.max(1, minLines));
            f.setInputType(keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER
                    : keyboardType == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                    : minLines > 1 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    : InputType.TYPE_CLASS_TEXT);
            if (!value.equals(f.getText().toString())) {
                f.value = value;
                f.setText(value);
            }
            f.value = value;
        }, null);
    }
}
