/*
 * Pairs each bar slot with its body: backIconContent and titleContent wrap the two
 * RequestContentLambda instances, and buttonTextContent wraps RequestButtonText.INSTANCE.
 */
package requests;

/**
 * Content of the request screens' bars, wrapped once at class load and shared by every caller.
 */
public abstract class RequestComposables {
    public static final composable.ComposableLambda backIconContent = new composable.ComposableLambda(-1183512027, RequestContentLambda.backIcon, false);

    public static final composable.ComposableLambda titleContent = new composable.ComposableLambda(1720384694, RequestContentLambda.title, false);

    public static final composable.ComposableLambda buttonTextContent = new composable.ComposableLambda(-593862157, RequestButtonText.INSTANCE, false);
}
