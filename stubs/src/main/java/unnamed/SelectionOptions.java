// Stand-in for the options a selection layout is built with (the code reads none of them).
package unnamed;

public class SelectionOptions {
}
