// Adapter: ui.EmptyModifier.INSTANCE is ui's Modifier companion, the empty Modifier (≡ ui.ModifierCompanion).
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;
}
