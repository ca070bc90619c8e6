package compose.activity;

import runtime.DynamicProvidableCompositionLocal;

public abstract class ComposeDefaults {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final DynamicProvidableCompositionLocal localDefault = new DynamicProvidableCompositionLocal(d.b_2.a);
}
