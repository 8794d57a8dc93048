/*
 * Runs the DrawerAction's shared statement as an update inside a database transaction, with the
 * key bound first, and returns the update's Integer result.
 */
package app.analytics2;

import java.util.concurrent.Callable;

import app.util2.Database;

import sqlite.SqlStatement;

import statements.SharedStatement;

public final class IntQueryTask implements Callable {
	public final long key;
	public final DrawerAction owner;

	public IntQueryTask(DrawerAction drawerAction, long j) {
		this.owner = drawerAction;
		this.key = j;
	}

	@Override
	public final Object call() {
		Integer num;
		DrawerAction drawerAction = owner;
		// The statement comes from a shared holder, so the finally block must hand it back through
		// release even if the update throws.
		SqlStatement statement = ((SharedStatement) drawerAction.statement).acquire();
		statement.bindLong(key, 1);
		((Database) drawerAction.database).beginTransaction();
		try {
			// setTransactionSuccessful is reached only when executeUpdate returns, so an update
			// that throws ends the transaction without it being marked successful.
			num = statement.executeUpdate();
			((Database) drawerAction.database).setTransactionSuccessful();
		} finally {
			((Database) drawerAction.database).endTransaction();
			((SharedStatement) drawerAction.statement).release(statement);
		}
		return num;
	}
}
