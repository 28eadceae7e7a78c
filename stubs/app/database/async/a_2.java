// Stand-in for greenDAO's AsyncOperation (minified a_2; greenDAO is no dependency of the app): the operation
// AsyncOperationExecutor takes from its queue and notifies waiters on. The executor calls no member of it.
package app.database.async;

public class a_2 {}
