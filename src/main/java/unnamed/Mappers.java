/*
 * Shared instances of PrimaryMapper and SecondaryMapper, both constructed with the argument 23.
 */
package unnamed;

public final class Mappers {

    public static final PrimaryMapper FIRST_MAPPER = new PrimaryMapper(23);
    public static final SecondaryMapper SECOND_MAPPER = new SecondaryMapper(23);
}
