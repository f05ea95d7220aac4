/*
 * Wraps the sample-data label callback in one shared d0.a_2 instance.
 */
package app.sky;

public abstract class ComposableSingletons {
    public static final d0.a_2 sampleDataButtonLambda = new d0.a_2(-323450124, ScreenLambda.sampleDataButton, false);
}
