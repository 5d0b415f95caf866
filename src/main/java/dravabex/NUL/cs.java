/*
 * Declares cs as an empty public class with no fields, constructors or methods.
 */
package dravabex.NUL;

public class cs {

}
