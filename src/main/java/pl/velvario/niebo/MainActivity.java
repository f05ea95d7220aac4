/*
 * Entry activity that turns on edge-to-edge system bars and installs the Compose UI. `onCreate`
 * picks an API-level-specific edge-to-edge implementation and applies the status and navigation
 * bar styles using the `darkMode` function on the decor view's resources. It then builds the root
 * model from a string resource and sets `ScreenContent` as the composition content. The content
 * goes into an existing `x0_2` view in the content frame, or a new one is created and attached.
 */
package pl.velvario.niebo;

import B2.L_2;

import G0.x0_2;

import U1.a_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import app.core.RootModels;
import app.sky.ScreenContent;
import app.ui.RootModel;

import d.E_2;
import d.F_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import e.d_2;

import j.f_2;
import j.g_2;

import l4.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends g_2 {
    public MainActivity() {
        ((L_2) o.o).f("androidx:appcompat", new a_2(this));
        i(new f_2(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i = n_2.a;
        kotlin.jvm.functions.Function1 darkMode = E_2.m;
        // The status bar style passes 0 for both numeric values, while the navigation bar uses
        // `n_2.a` and `n_2.b`.
        F_2 statusBarStyle = new F_2(0, 0, darkMode);
        int i5 = n_2.a;
        int i6 = n_2.b;
        F_2 navigationBarStyle = new F_2(i5, i6, darkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // `darkMode` is evaluated once per bar, and the two results are passed separately to `M`.
        boolean booleanValue = ((Boolean) darkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) darkMode.invoke(resources2)).booleanValue();
        // Checks the newest level first: 30 and up selects `s_2`, 29 `r_2`, 28 `q_2`, 26–27 `p_2`,
        // and anything older `o_2`; on SDK 29, for example, `r_2` is used.
        b3.f_2 edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new s_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new r_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new q_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new p_2() : new o_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.M(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.q(window2);
        // The text of this string resource is the only input to `RootModels.create`.
        String string = getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        RootModel model = RootModels.create(string);
        ScreenContent screenContent = new ScreenContent(model, 2);
        d0.a_2 content = new d0.a_2(-706605713, screenContent, true);
        ViewGroup.LayoutParams layoutParams = d_2.a;
        // Only the first child of the content frame is checked; if it is not an `x0_2`, a new view
        // is created.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        x0_2 composeView = childAt instanceof x0_2 ? (x0_2) childAt : null;
        // Reusing a view already in place replaces its content without adding a second view.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            x0_2 newView = new x0_2(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each of the three lookups on the decor view is filled with this activity only when
            // it returns null, so values already set are kept; this happens before the view is
            // attached.
            if (M_2.e(decorView2) == null) {
                M_2.h(decorView2, this);
            }
            if (M_2.f(decorView2) == null) {
                M_2.i(decorView2, this);
            }
            if (b_2.t(decorView2) == null) {
                b_2.O(decorView2, this);
            }
            setContentView(newView, d_2.a);
        }
    }
}
