package compose.activity;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.platform.ComposeView;

import androidx.lifecycle.Q_2;

import android.view.View;
import android.view.ViewGroup;

import com.cyvinix.iconpack.R;

public abstract class ComposeViewInstaller {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setContent(ComponentActivity activity, composable.ComposableLambda composableLambda) {
        ViewGroup decorView = activity.getWindow().getDecorView()
                .findViewById(android.R.id.content);

        // An existing ComposeView in slot 0 is reused, so repeated calls swap content instead of
        // stacking views.
        View existingView = decorView.getChildAt(0);
        ComposeView existingComposeView = existingView instanceof ComposeView
                ? (ComposeView) existingView : null;

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableLambda);
            return;
        }

        ComposeView composeView = new ComposeView(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);

        View decor = activity.getWindow().getDecorView();
        // Each owner tag is set on the decor view only when absent, keeping any owner attached
        // earlier. This happens before setContentView attaches the new view.
        if (Q_2.f(decor) == null) {
            Q_2.j(decor, activity);
        }
        if (Q_2.g(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (A3.a_2.G(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }

        activity.setContentView(composeView, defaultLayoutParams);
    }
}
