// Adapter: ui.ModifierCompanion.INSTANCE is ui's Modifier companion, the empty Modifier.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = Modifier.Companion;
}
