// Stand-in: a database migration holder (library internal) that only the unused kind 13 of app.callbacks3.DispatchLambda names.
package database;

public class DatabaseHolder {
}
