// Adapter: font.FontWeight holds ui-text's FontWeight constants the request labels use: LABEL_WEIGHT Medium, TITLE_WEIGHT SemiBold.
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight LABEL_WEIGHT = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight TITLE_WEIGHT = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
