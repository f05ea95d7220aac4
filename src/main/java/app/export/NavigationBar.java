/*
 * Main screen frame: the title, the content of the open tab, and a bar with one button per
 * NavItem; a tap hands the item's route to onSelect.
 */
package app.export;

import java.util.List;

public final class NavigationBar {
    private NavigationBar() {
    }

    public static void show(String title, List items, String route, D3.c_2 onSelect, Object actions, Object floatingButton,
            Object selected, d0.a_2 content, V.p_2 composer, int changed) {
        D3.f_2 frame = (scope, c, flags) -> {
            V.p_2 cc = (V.p_2) c;
            S.H3_2.b(title, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.O3_2) cc.k(S.P3_2.a)).h, cc, 196608, 0, 65502);
            content.invoke(scope, cc, 0);
            for (Object element : items) {
                NavItem item = (NavItem) element;
                String label = item.route.equals(route) ? "\u2022 " + item.label : item.label;
                S.S2_2.j(new d4.CallbackLambda(0, onSelect, item.route), null, true, null, null, null, null, null, null,
                        new d0.a_2(item.route.hashCode(), new LabelTextLambda(label, 0), true), cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.sky.SkyWidgets.card(null, new d0.a_2(-1286827700, frame, true), composer, 0, 1);
    }
}
