// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its R8 name (see PainterRes).
package unnamed;

public class zb0 extends PainterRes {
    public static ca2 C(int id, Composer composer) {
        return load(id, composer);
    }
}
