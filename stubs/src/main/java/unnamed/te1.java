// Stand-in for an R8 name (te1) the text fields are given: their colours in one file, their keyboard actions in
// another; kept as given.
package unnamed;

public interface te1 {
}
