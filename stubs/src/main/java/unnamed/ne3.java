// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (see Shape); b is R8's merged thrower for an
// unknown element index in generated serializers.
package unnamed;

public interface ne3 extends Shape {
    static void b(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
