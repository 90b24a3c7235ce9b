package unnamed;

/**
 * A layout that refreshes its content when pulled.
 */
public interface jq1 {
}
