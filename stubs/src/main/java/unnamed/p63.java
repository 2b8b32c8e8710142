// Stand-in for the interface the library's atomic flag holders implement (renamed p63); the code calls none of its
// members.
package unnamed;

public interface p63 {
}
