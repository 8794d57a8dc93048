/*
 * Continuation for UserRepository.fetchUser. invokeSuspend saves the resumed value in result, sets
 * the sign bit of label and calls fetchUser again with this object, which keeps the set and step
 * across resumes.
 */
package app.session2;

import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserContinuation extends ContinuationImpl {
    public Object result;
    public LinkedHashSet set;
    public int label;
    public final UserRepository owner;

    public UserContinuation(UserRepository userRepository, Continuation continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUser(this);
    }
}
