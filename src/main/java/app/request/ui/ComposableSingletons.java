/*
 * Two shared composable lambdas, each wrapping a fixed content object under its own key; both are
 * created once when the class loads.
 */
package app.request.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda firstLambda = new ComposableLambda(2029721402, FilledTonalButtonContent.instance, false);
    public static final ComposableLambda secondLambda = new ComposableLambda(-1496815041, ToolbarTitleContent.INSTANCE, false);
}
