// Stand-in for the second of Mappers' pair of R8-merged lambdas: the same class as PrimaryMapper.
package unnamed;

public class SecondaryMapper extends PrimaryMapper {
    public SecondaryMapper(int id) {
        super(id);
    }
}
