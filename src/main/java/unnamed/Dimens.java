package unnamed;

public abstract class Dimens {
    public static final DeviceIdUseCase DefaultShape;
    public static final DeviceIdUseCase AlternateShape;

    static {
        DefaultShape = new DeviceIdUseCase(29);
        AlternateShape = new DeviceIdUseCase(29);
    }
}
