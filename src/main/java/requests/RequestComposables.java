package requests;

/**
 * Content of the request screens' bars, wrapped once at class load and shared by every caller.
 */
public abstract class RequestComposables {
    public static final Y.a_2 backIconContent = new Y.a_2(-1183512027, RequestContentLambda.backIcon, false);

    public static final Y.a_2 titleContent = new Y.a_2(1720384694, RequestContentLambda.title, false);

    public static final Y.a_2 buttonTextContent = new Y.a_2(-593862157, RequestButtonText.INSTANCE, false);
}
