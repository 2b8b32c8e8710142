// Stand-in for androidx.collection.MutableObjectFloatMap (R8 name dw1; androidx.collection is not on the classpath)
// as the code walks and edits its open-addressing table: a is the metadata (a byte per slot, eight to a long: 0x80
// empty, 0xFE deleted, 0xFF the end sentinel, else full), b the keys, c the values, d the capacity, e the size.
// A new one is empty, as androidx makes it.
package unnamed;

public class dw1 {
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
