/*
 * Base for the invocation handlers behind dynamic proxies. invoke answers the Object methods a
 * proxy forwards, going by the proxy's identity, and passes every other call, with its method and
 * arguments, to the subclass's handle.
 */
package app.zalvelia.extension.shared;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Backs a {@link java.lang.reflect.Proxy} of a host interface. Object's own methods answer for the
 * proxy itself; every other call goes to {@link #handle}.
 */
public abstract class ProxyHandler implements InvocationHandler {

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    // Equality is identity with the proxy, so two proxies over the same handler
                    // are still unequal.
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    // java.lang.reflect.Proxy forwards only equals, hashCode and toString from
                    // Object, so this branch is toString. It gives the handler's class name and
                    // the proxy's identity hash in hex.
                    return getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
            }
        }
        return handle(method, args);
    }

    /**
     * The returned value must fit the method's return type. A null for a primitive return makes
     * the proxy throw NullPointerException.
     */
    protected abstract Object handle(Method method, Object[] args);
}
