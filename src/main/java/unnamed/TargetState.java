package unnamed;

// What StateScreen shows once its screen has loaded: a composable content.
public interface TargetState extends kotlin.jvm.functions.Function2 {
}
