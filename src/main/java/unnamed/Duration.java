/*
 * Lists three duration choices, in order: Short, Long and Indefinite.
 */
package unnamed;

public enum Duration {
    Short,
    Long,
    Indefinite
}
