// Stand-in for the receiver maker's native library (stubs/): on a device the app loads that library.
package com.velviro.gnss.standin;

import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import net.bytebuddy.agent.builder.AgentBuilder;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import static net.bytebuddy.matcher.ElementMatchers.isNative;
import static net.bytebuddy.matcher.ElementMatchers.named;

/** Java agent: gives each native method of CHC_ReceiverJNI a body that hands the call to NativeLibrary. */
public final class Agent {
    private Agent() {
    }

    public static void premain(String arguments, Instrumentation instrumentation) {
        new AgentBuilder.Default()
                .with(AgentBuilder.TypeStrategy.Default.REDEFINE)
                .type(named("com.velviro.gnss.sdk.CHC_ReceiverJNI"))
                .transform((builder, type, loader, module, domain) ->
                        builder.method(isNative()).intercept(MethodDelegation.to(Bridge.class)))
                .installOn(instrumentation);
    }

    public static final class Bridge {
        private Bridge() {
        }

        @RuntimeType
        public static Object call(@Origin Method method, @AllArguments Object[] arguments) throws Exception {
            return NativeLibrary.call(method, arguments);
        }
    }
}
