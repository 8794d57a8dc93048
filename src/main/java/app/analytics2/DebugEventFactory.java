/*
 * A singleton no-argument lambda. On each call it builds a configuration with a JsonFactory added,
 * creates an object for CompleteDebugEvent from it with empty annotations, and wraps the built
 * result in a new PrivacyFeature.
 */
package app.analytics2;

import com.dormevan.spidersense.domain.entities.CompleteDebugEvent;

import kotlin.jvm.functions.Function0;

import json.GroupData;
import json.JsonFactory;
import json.PrivacyFeature;

import kotlin.jvm.internal.Lambda;

import reflect.Annotations;

import ui.layout.ConfigBuilder;

public final class DebugEventFactory extends Lambda implements Function0 {
	/**
	 * The 0 given to the Lambda superclass is the arity, matching Function0.
	 */
	public static final DebugEventFactory INSTANCE = new DebugEventFactory(0);

	@Override
	public final Object invoke() {
		ConfigBuilder builder = new ConfigBuilder();
		builder.add(new JsonFactory(1));
		return new PrivacyFeature(new GroupData(builder).create(CompleteDebugEvent.class, Annotations.EMPTY, null).build());
	}

	public DebugEventFactory(int i) {
		super(i);
	}
}
