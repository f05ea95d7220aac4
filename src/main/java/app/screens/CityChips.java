/*
 * Content of the site settings' chip row: one chip per city of SkyData.places and one for the
 * custom site ("własne"). The chip of the city held in cityState is selected; a tap stores the
 * city through ExportTask kind 4 (state and the "miasto" preference).
 */
package app.screens;

import app.export.ExportTask;
import app.sky.ObservationStore;
import app.sky.Place;
import app.sky.SkyData;

import java.util.ArrayList;
import java.util.List;

public final class CityChips implements D3.f_2 {
    public final ObservationStore st;
    public final int kind;
    public final V.P0_2 cityState;

    public CityChips(ObservationStore st, int kind, V.P0_2 cityState) {
        this.st = st;
        this.kind = kind;
        this.cityState = cityState;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        List cities = new ArrayList<>();
        for (Object place : SkyData.places) {
            cities.add(((Place) place).name);
        }
        cities.add("w\u0142asne");
        for (Object element : cities) {
            String city = (String) element;
            String text = city.equals("w\u0142asne") ? SkyData.localized("W\u0142asne", "Custom") : city;
            composer.S(-1309552347);
            boolean changed = composer.f(city) | composer.h(st);
            Object onClick = composer.I();
            if (changed || onClick == V.l_2.a) {
                onClick = new ExportTask(city, st, cityState, 4);
                composer.c0(onClick);
            }
            composer.p(false);
            S.e0_2.c(city.equals(cityState.getValue()), onClick,
                    d0.f_2.b(1040470932, new app.export.LabelTextLambda(text, 6), composer), null, false,
                    null, null, null, null, null, null, null, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
