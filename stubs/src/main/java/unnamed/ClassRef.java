// Stand-in for kotlin.reflect.KClass (renamed ClassRef; simpleName is its getSimpleName). of() gives a class's
// KClass under this name; u00 is joined to it.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public interface ClassRef extends kotlin.reflect.KClass {
    default String simpleName() {
        return getSimpleName();
    }

    static ClassRef of(Class type) {
        kotlin.reflect.KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        InvocationHandler handler = (proxy, method, args) -> method.isDefault()
                ? InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(kClass, args);
        return (ClassRef) Proxy.newProxyInstance(ClassRef.class.getClassLoader(), new Class[]{u00.class}, handler);
    }
}
