/*
 * A marker interface with no members; DefaultAdSource implements it.
 */
package unnamed;

public interface AdSource2 {
}
