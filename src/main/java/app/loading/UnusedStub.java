/*
 * An empty public class with no fields or methods.
 */
package app.loading;

public class UnusedStub {

}
