package app.iconpack3;

/**
 * The wrappers are created once at class load, each with its own integer, and every caller shares
 * them.
 */
public abstract class PickerComposables {
    public static final Y.a_2 titleLambda = new Y.a_2(-236170498, PickerContentLambda.titleContent, false);

    public static final Y.a_2 cancelLambda = new Y.a_2(-1453891585, PickerContentLambda.cancelContent, false);

    public static final Y.a_2 searchLambda = new Y.a_2(-281444868, PickerContentLambda.searchFieldContent, false);

    public static final Y.a_2 actionLambda = new Y.a_2(-112193283, PickerContentLambda.actionButtonContent, false);

    public static final Y.a_2 clearLambda = new Y.a_2(-1518842378, PickerContentLambda.clearButtonContent, false);
}
