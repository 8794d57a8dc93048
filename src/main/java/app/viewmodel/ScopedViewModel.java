/*
 * An ItemList that starts from the items of an optionally supplied ItemList and answers create
 * requests. A SavedStateHandle class goes to m1_2.c with the stored factory. Any other class runs
 * a LambdaTask, which can reach the inherited create through createWithParent.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.m1_2;


import app.viewmodel.init.ViewModelFactory;

import app.eventcreate.location.LambdaTask;

import items.ItemList;

import checks.Intrinsics;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function0;

import internal.Reflection;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScopedViewModel extends ItemList {
    public final ViewModelFactory factory;

    public ScopedViewModel(Function0 wrapped, ViewModelFactory factory) {
        super(initialItems(wrapped), 2);
        this.factory = factory;
    }

    /**
     * A null supplier, a null result or a null items list all give a new empty ArrayList;
     * otherwise the items pass through toMutableList.
     */
    private static List initialItems(Function0 wrapped) {
        ArrayList mutableList;
        List items;
        ItemList itemList = wrapped != null ? (ItemList) wrapped.invoke() : null;
        if (itemList == null || (items = itemList.items) == null) {
            mutableList = new ArrayList();
        } else {
            mutableList = CollectionUtils.toMutableList((Collection) items);
        }
        return mutableList;
    }

    // Accessor that lets the fallback task reach the inherited create.
    public static final Object createWithParent(ScopedViewModel model, KClass clazz) {
        return model.parentCreate(clazz);
    }

    // Requests for h1_2 are built from the stored extras; everything else goes to the fallback task.
    @Override
    public final Object create(KClass clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // The task is built before the class check, so it exists even on the SavedStateHandle
        // path, where it is never run.
        Function0 task = new LambdaTask(this, 23, clazz);
        if (Intrinsics.areEqual(clazz, Reflection.factory.getOrCreateKotlinClass(SavedStateHandle.class))) {
            return m1_2.c(factory);
        }
        return task.invoke();
    }

    /**
     * Private, so from outside this class createWithParent is the way in.
     */
    private Object parentCreate(KClass clazz) {
        return super.create(clazz);
    }
}
