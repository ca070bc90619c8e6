/*
 * Holds five shared ComposableLambda objects. Each one wraps a static PickerContentLambda body
 * under a fixed integer key with false as the third argument, so callers pass the same instances
 * on every composition.
 */
package app.iconpack3;

public abstract class PickerComposables {
    public static final composable.ComposableLambda titleLambda = new composable.ComposableLambda(-236170498, PickerContentLambda.titleContent, false);

    public static final composable.ComposableLambda cancelLambda = new composable.ComposableLambda(-1453891585, PickerContentLambda.cancelContent, false);

    public static final composable.ComposableLambda searchLambda = new composable.ComposableLambda(-281444868, PickerContentLambda.searchFieldContent, false);

    public static final composable.ComposableLambda actionLambda = new composable.ComposableLambda(-112193283, PickerContentLambda.actionButtonContent, false);

    public static final composable.ComposableLambda clearLambda = new composable.ComposableLambda(-1518842378, PickerContentLambda.clearButtonContent, false);
}
