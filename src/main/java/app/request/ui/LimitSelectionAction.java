/*
 * Click action that toggles a bulk selection in the premium view model's UI state. It reads the
 * current selection count from the observed State and compares it with the limit. Depending on the
 * result, it either empties the selected set or fills it with the component names of missing apps
 * that were not requested before.
 */
package app.request.ui;

import app.iconpack2.MissingApp;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import kotlin.Unit;

import flows.MutableStateFlowImpl;

import functions.Function0;

import androidx.compose.runtime.State;

import java.util.ArrayList;

public final class LimitSelectionAction implements Function0 {
    public final int limit;
    public final State stateFlow;
    public final PremiumViewModel viewModel;

    public LimitSelectionAction(int limit, PremiumViewModel premiumViewModel, State stateFlow) {
        this.limit = limit;
        this.viewModel = premiumViewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        MutableStateFlowImpl state = viewModel.uiState;
        // Clears the selection once the limit is reached, otherwise selects up to 50 apps that were not requested before.
        if (((RequestUiState) stateFlow.getValue()).selectedApps.size() >= this.limit) {
            // Mask 1021 = 1023 - 2 leaves only bit 1 clear, so only the second argument, EmptySet,
            // replaces a field; all other fields keep their current values.
            state.updateState(null, RequestUiState.copy$default((RequestUiState) state.getValue(), null, EmptySet.INSTANCE, null, false, false, null, 0, false, null, null, 1021));
        } else {
            RequestUiState value = (RequestUiState) state.getValue();
            Iterable missingApps = ((RequestUiState) state.getValue()).missingApps;
            ArrayList candidates = new ArrayList<>();
            for (Object app : missingApps) {
                MissingApp missingApp = (MissingApp) app;
                // Each check reads the current state again, and candidates keep the order they
                // have in missingApps.
                if (!((RequestUiState) state.getValue()).previouslyRequested.contains(missingApp.componentName)) {
                    candidates.add(app);
                }
            }
            // take keeps at most the first 50 candidates in order; with 30 candidates all 30 are
            // used, with 80 only the first 50.
            Iterable firstCandidates = CollectionsKt.take(candidates, 50);
            ArrayList componentNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstCandidates, 10));
            for (MissingApp missingApp : (Iterable<MissingApp>) firstCandidates) {
                componentNames.add(missingApp.componentName);
            }
            // Same mask as the clearing branch: the new set of up to 50 names is the only field
            // replaced on value, which was read before filtering.
            state.updateState(null, RequestUiState.copy$default(value, null, CollectionsKt.toSet(componentNames), null, false, false, null, 0, false, null, null, 1021));
        }
        return Unit.INSTANCE;
    }
}
