/*
 * Holds static wrappers, each pairing a fixed integer with a NavIconContent or ScreenLambda
 * constant and false. They are created once when the class initializes and shared by every caller.
 * ObservationListContent adds sectionTwo when no observations exist.
 */
package app.sky;

public abstract class ComposableSingletons2 {
    public static final d0.a_2 previousNightIcon = new d0.a_2(-898945386, NavIconContent.previousNight, false);
    public static final d0.a_2 nextNightIcon = new d0.a_2(1415249613, NavIconContent.nextNight, false);
    public static final d0.a_2 sectionOne = new d0.a_2(-2126141737, ScreenLambda.pdfLogButton, false);
    public static final d0.a_2 sectionTwo = new d0.a_2(1115470450, ScreenLambda.logItem, false);
    public static final d0.a_2 backIcon = new d0.a_2(-1090896669, NavIconContent.back, false);
    public static final d0.a_2 sectionThree = new d0.a_2(140637750, ScreenLambda.saveButton, false);
    public static final d0.a_2 sectionFour = new d0.a_2(1189207891, ScreenLambda.deleteButton, false);
    public static final d0.a_2 sectionFive = new d0.a_2(284872106, ScreenLambda.confirmText, false);
    public static final d0.a_2 allLabel = new d0.a_2(1874656661, NavIconContent.all, false);
}
