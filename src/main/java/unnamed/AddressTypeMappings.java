package unnamed;

// The switch over AddressType in AddressSubmitTask, as javac maps it: OTHER is its case 1.
public final class AddressTypeMappings {
    public static final int[] $SwitchMap$unnamed$AddressType = new int[AddressType.values().length];

    static {
        $SwitchMap$unnamed$AddressType[AddressType.OTHER.ordinal()] = 1;
    }

    private AddressTypeMappings() {
    }
}
