// Stand-in for kotlin.jvm.functions.Function0 (renamed Supplier). Its lambdas name their invoke get, supply, run,
// execute or create: each name hands on to the next, so a call by any name reaches the one the lambda defines.
package unnamed;

public interface Supplier extends kotlin.jvm.functions.Function0 {
    default Object invoke() { return get(); }

    default Object get() { return supply(); }

    default Object supply() { return run(); }

    default Object run() { return execute(); }

    default Object execute() { return create(); }

    default Object create() { return invoke(); }
}
