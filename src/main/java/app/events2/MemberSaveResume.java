/*
 * Suspended state for OnboardingRepository.fetchOnboardingGroups, with a memberId slot beside the
 * label and resumed value; resuming calls fetchOnboardingGroups with this frame as its only
 * argument.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberSaveResume extends ContinuationImpl {
    public OnboardingRepository owner;
    public Object result;
    public final OnboardingRepository host;
    public int label;
    public String memberId;

    public MemberSaveResume(OnboardingRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set so that the call sees a resume.
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchOnboardingGroups(this);
    }
}
