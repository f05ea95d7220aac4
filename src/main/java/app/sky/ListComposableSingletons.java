/*
 * Uses the same pattern as ComposableSingletons2 for the calendar icon and the ScreenLambda
 * okButton and cancelButton constants.
 */
package app.sky;

public abstract class ListComposableSingletons {
    public static final d0.a_2 calendarIcon = new d0.a_2(-448833514, NavIconContent.calendarMonth, false);
    public static final d0.a_2 listItemOne = new d0.a_2(1469070921, ScreenLambda.okButton, false);
    public static final d0.a_2 listItemTwo = new d0.a_2(376435719, ScreenLambda.cancelButton, false);
}
