/*
 * Suspending step that runs once for one search query against the attendee view model. create
 * stores the query in a fresh copy, and invoke runs that copy once. If the query still matches the
 * one in the view model's state, it launches a state update and a page load for the category and
 * query. Both launches use the scope obtained from the view model.
 */
package app.attendee2;

import app.attendee.SharedAttendeeListUiState;

import app.event.photo.DelayUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import f8.Intrinsics;

public final class SearchQueryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, from the value passed to invoke.
     */
    public Object query;
    public final AttendeeViewModel viewModel;
    public final String category;

    public SearchQueryJob(AttendeeViewModel viewModel, String category, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SearchQueryJob searchQueryJob = new SearchQueryJob(this.viewModel, this.category, continuation);
        searchQueryJob.query = object;
        return searchQueryJob;
    }

    @Override
    public final Object invoke(Object query, Object continuation) {
        SearchQueryJob job = (SearchQueryJob) this.create((String) query, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(object);
        String query = (String) this.query;
        SharedAttendeeListUiState value = this.viewModel.stateFlow
                .getValue();
        // only reload while the query is still the current one
        if (Intrinsics.areEqual(query, value != null ? value.query : null)) {
            DelayUtils.launch(com.bumptech.glide.d_2.l0(this.viewModel), null, 0,
                    new StateUpdateContinuation(this.viewModel, null), 3);
            String category = this.category;
            DelayUtils.launch(com.bumptech.glide.d_2.l0(this.viewModel), null, 0,
                    new LoadPageContinuation(this.viewModel,
                            null, this.viewModel, category, query), 3);
        }
        return Unit.INSTANCE;
    }
}
