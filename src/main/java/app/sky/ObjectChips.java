/*
 * Content of the editor's object chip row: one chip for each of the first eight catalogue objects
 * whose name contains the typed name. The chip of the chosen id is selected, and a tap writes the
 * object's id and name through ExportTask kind 3.
 */
package app.sky;

import app.export.ExportTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ObjectChips implements D3.f_2 {
    public final Observation observation;
    public final V.Y_2 idState;
    public final V.Y_2 nameState;

    public ObjectChips(Observation observation, V.Y_2 idState, V.Y_2 nameState) {
        this.observation = observation;
        this.idState = idState;
        this.nameState = nameState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String typed = M3.h.A0((String) this.nameState.getValue()).toString().toLowerCase(Locale.ROOT);
        List matches = new ArrayList<>();
        for (Object element : SkyData.objects) {
            if (matches.size() < 8 && ((SkyObject) element).name.toLowerCase(Locale.ROOT).contains(typed)) {
                matches.add(element);
            }
        }
        for (Object element : matches) {
            SkyObject skyObject = (SkyObject) element;
            composer.S(-1693530187);
            boolean changed = composer.f(skyObject);
            Object onClick = composer.I();
            if (changed || onClick == V.l_2.a) {
                onClick = new ExportTask(skyObject, this.idState, this.nameState, 3);
                composer.c0(onClick);
            }
            composer.p(false);
            S.e0_2.c(skyObject.id.equals(this.idState.getValue()), onClick,
                    d0.f_2.b(-2141601322, new TextLambda(skyObject, 1), composer), null, false, null, null, null,
                    null, null, null, null, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
