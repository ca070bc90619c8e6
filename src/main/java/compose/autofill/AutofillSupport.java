package compose.autofill;

import C0.y_2;

import compose.autofill.b_2;
import compose.autofill.f_2;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillSupport implements b_2 {
    public final AutofillManager autofillManager;
    public final f_2 callback;
    public final y_2 view;

    public AutofillSupport(y_2 view, f_2 callback) {
        this.view = view;
        this.callback = callback;
        AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
        // Construction fails immediately when the system has no AutofillManager, rather than
        // keeping a null manager.
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = autofillManager;
        // The view takes part in autofill.
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
