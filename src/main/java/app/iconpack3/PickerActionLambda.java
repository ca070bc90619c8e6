/*
 * Adapts eight different composable calls to one two-argument function shape. Each instance holds
 * two captured objects and a kind, and invoke casts them back to the types that kind expects and
 * forwards them, with the composer, to one screen or item composable. The first constructor puts
 * owner in first and action in second, and the view-model branches (kind 5 and the default) read
 * them in that order. Neither constructor stores flags. invoke returns Unit.INSTANCE for every
 * kind.
 */
package app.iconpack3;

import kotlin.Unit;

import T4.u_2;

import androidx.lifecycle.ViewModel;
import ui.AppComposables;

import catalog.IconComposables;

import com.cyvinix.iconpack.data.model.CatalogPack;
import com.cyvinix.iconpack.data.model.Icon;
import com.cyvinix.iconpack.data.model.Wallpaper;

import java.util.List;

import app.request.ui.PremiumViewModel;

import screens.Screens;

import wallpapers.WallpapersViewModel;

public final class PickerActionLambda implements functions.Function2 {
    /**
     * Chooses the branch in invoke. Kinds 0 to 6 map to specific composables, and any other value
     * falls to the default branch, which expects a WallpapersViewModel in first and a Function0 in
     * second.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Stores owner as first and action as second. If a caller passes objects whose types differ
     * from what the selected branch casts to, invoke throws ClassCastException.
     */
    public PickerActionLambda(functions.Function0 action, ViewModel owner, int flags, int kind) {
        this.kind = kind;
        this.second = action;
        this.first = owner;
    }

    /**
     * First and second may be any objects, but their runtime types must match the casts in the
     * branch for kind.
     */
    public PickerActionLambda(Object first, int flags, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                functions.Function2 content = (functions.Function2) this.first;
                functions.Function0 action = (functions.Function0) this.second;
                runtime.Composer currentComposer = (runtime.Composer) composer;
                // Kind 0 passes the content function and then the action, which is the order
                // IconPickerScreen takes them.
                Screens.IconPickerScreen(content, action, currentComposer, Q.e_2.X(1));
                break;
            }
            case 1: {
                CatalogPack catalogPack = (CatalogPack) this.first;
                functions.Function0 action = (functions.Function0) this.second;
                runtime.Composer currentComposer = (runtime.Composer) composer;
                AppComposables.CatalogPackItem(catalogPack, action, currentComposer, Q.e_2.X(1));
                break;
            }
            case 2: {
                List list = (List) this.first;
                functions.Function1 onItem = (functions.Function1) this.second;
                runtime.Composer currentComposer = (runtime.Composer) composer;
                IconComposables.IconGrid(list, onItem, currentComposer, Q.e_2.X(1));
                break;
            }
            case 3: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                runtime.Composer currentComposer = (runtime.Composer) composer;
                IconComposables.InfoRow(firstText, secondText, currentComposer, Q.e_2.X(49));
                break;
            }
            case 4: {
                Icon icon = (Icon) this.first;
                String text = (String) this.second;
                runtime.Composer currentComposer = (runtime.Composer) composer;
                IconComposables.IconCell(icon, text, currentComposer, Q.e_2.X(1));
                break;
            }
            case 5: {
                functions.Function0 action = (functions.Function0) this.second;
                PremiumViewModel requestsViewModel = (PremiumViewModel) this.first;
                runtime.Composer currentComposer = (runtime.Composer) composer;
                // The callback goes first and the view model second, the reverse of how the fields
                // hold them.
                Screens.RequestsScreen(action, requestsViewModel, currentComposer, Q.e_2.X(1));
                break;
            }
            case 6: {
                Wallpaper wallpaper = (Wallpaper) this.first;
                functions.Function0 action = (functions.Function0) this.second;
                runtime.Composer currentComposer = (runtime.Composer) composer;
                u_2.i(wallpaper, action, currentComposer, Q.e_2.X(1));
                break;
            }
            default: {
                functions.Function0 action = (functions.Function0) this.second;
                WallpapersViewModel wallpapersViewModel = (WallpapersViewModel) this.first;
                runtime.Composer currentComposer = (runtime.Composer) composer;
                u_2.k(action, wallpapersViewModel, currentComposer, Q.e_2.X(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
