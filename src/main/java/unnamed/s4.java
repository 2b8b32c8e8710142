package unnamed;

// The operator logout dialog's title (R8 case 5 of its merged lambda): SwitchLambda case 23,
// "Выйти из панели оператора?".
public final class s4 extends SwitchLambda {
    public s4(gm sizes, int kind) {
        super(23, (byte) 0);
    }
}
