package compose.activity;

import Q.z_2;

public abstract class ComposeDefaults {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final z_2 localDefault = new z_2(d.b_2.a);
}
