// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (renamed StatePropertyRef), a bound property reference
// (state::value). Without kotlin-reflect the real get() cannot run, so this one calls the getter its signature names
// on the receiver. PropertyReference is joined to it.
package unnamed;

public class StatePropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public StatePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        try {
            String getter = getSignature().substring(0, getSignature().indexOf('('));
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + getName(), e);
        }
    }
}
