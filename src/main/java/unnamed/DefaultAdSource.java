/*
 * Implements AdSource2, which has no members, and adds none itself.
 */
package unnamed;

public class DefaultAdSource implements AdSource2 {
}
