// Stand-in for an R8-merged lambda class selected by its int id (the first of Mappers' pair); the code only makes it.
package unnamed;

public class PrimaryMapper {
    public final int id;

    public PrimaryMapper(int id) {
        this.id = id;
    }
}
