/*
 * Suspending step that takes a list of icon requests and folds it into the premium view model's UI
 * state. It gathers the component names of all requests into a set and checks whether any request
 * is premium. It then writes both into a copy of the current RequestUiState. create makes a new
 * instance that holds the list, and invoke creates one and runs it at once.
 */
package app.request.ui;

import com.cyvinix.iconpack.data.model.IconRequest;

import app.ui.util.OffsetMapper;

import kotlin.collections.CollectionsKt;

import continuations.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flows.MutableStateFlowImpl;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComponentUpdateCoroutine extends SuspendLambda implements Function2 {
    public Object pending;
    public final PremiumViewModel viewModel;

    public ComponentUpdateCoroutine(PremiumViewModel premiumViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = premiumViewModel;
    }

    @Override
    public final Continuation create(Object pending, Continuation completion) {
        ComponentUpdateCoroutine coroutine = new ComponentUpdateCoroutine(this.viewModel, completion);
        coroutine.pending = pending;
        return coroutine;
    }

    @Override
    public final Object invoke(Object pending, Object completion) {
        ComponentUpdateCoroutine coroutine = (ComponentUpdateCoroutine) this.create((List) pending, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        OffsetMapper.throwIfFailure(result);
        List list = (List) ComponentUpdateCoroutine.this.pending;
        // The input is a List, so its own size presizes the buffer; 10 is only the fallback for
        // iterables that are not collections.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((IconRequest) iterator.next()).getComponentName());
        }
        // Duplicate component names collapse into a single entry of the set.
        Set set = CollectionsKt.toSet(arrayList);
        MutableStateFlowImpl state = ComponentUpdateCoroutine.this.viewModel.uiState;
        RequestUiState current = (RequestUiState) state.getValue();
        boolean hasPremium = false;
        // An empty list leaves hasPremium false; otherwise a single premium request is enough to
        // set it.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((IconRequest) it.next()).isPremium()) {
                    hasPremium = true;
                }
            }
        }
        // Under the copy defaults mask, each set bit keeps the current field. 891 =
        // 512+256+64+32+16+8+2+1 leaves bits 2 and 7 clear, so only the third argument (the name
        // set) and the eighth (hasPremium) replace values.
        RequestUiState updated = RequestUiState.copy$default(current, null, null, set, false, false, null, 0, hasPremium, null, null, 891);
        state.updateState(null, updated);
        return Unit.INSTANCE;
    }
}
